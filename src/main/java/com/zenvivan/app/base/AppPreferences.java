/*
 * Persists app state in Android SharedPreferences through static getters and setters: login
 * session and secret key, a cached copy of the signed-in user's profile, notification summaries,
 * upload tokens with their expiry, install-referrer data, pending payment-order checks, and
 * assorted flags and counters. Three stores are used:
 * BaseApplication.getInstance().getPreferences(), DutoApplication.getApp().getPreferences() and
 * DutoApplication.getApp().getDataPreferences(). Each fixed key is read and written through the
 * same one of these stores. Every write uses apply(), so it takes effect in memory at once and
 * reaches disk asynchronously. Some values are kept as JSON through JsonUtils and follow a read,
 * change and write-back cycle. ImageUploader reads the upload tokens and expiry kept here to
 * decide whether to fetch fresh ones.
 */
package com.zenvivan.app.base;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.R;
import com.zenvivan.app.data.PayCheckOrder;
import com.zenvivan.app.data.PayCheckOrders;
import com.zenvivan.app.data.SysNotifyLatestInfo;
import com.zenvivan.app.data.User;
import com.zenvivan.app.data.UserExtend;
import com.zenvivan.base.BaseApplication;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import util.JsonUtils;
import util.StringConverter;

public class AppPreferences {

    private static final String PREF_KEY_SECRET_KEY_ = "duto_secret_key";
    private static final String DEFAULT_STRING = "";
    private static final String PREF_KEY_USER_INFO_UID_ = "duto_my_user_info_uid";
    private static final String PREF_KEY_USER_INFO_UCODE_ = "duto_my_user_info_ucode";
    private static final String PREF_KEY_USER_INFO_NAME_ = "duto_my_user_info_uname";
    private static final String PREF_KEY_USER_INFO_AVATAR_URL_ = "duto_my_user_info_avatarUrl";
    private static final String PREF_KEY_USER_INFO_AVATAR_ID_ = "duto_my_user_info_avatarId";
    private static final String PREF_KEY_USER_INFO_STATUS_ = "duto_my_user_info_status";
    private static final String PREF_KEY_USER_INFO_GENDER_ = "duto_my_user_info_gender";
    private static final String PREF_KEY_USER_INFO_BIRTHDAY_ = "duto_my_user_info_birthday";
    private static final String PREF_KEY_USER_INFO_TOPIC_COUNT_ = "duto_my_user_info_topic_count";
    private static final String PREF_KEY_USER_INFO_CIRCLE_COUNT_ = "duto_my_user_info_circle_count";
    private static final String PREF_KEY_USER_INFO_FOLLOW_COUNT_ = "duto_my_user_info_follow_count";
    private static final String PREF_KEY_USER_INFO_FOLLOWER_COUNT_ = "duto_my_user_info_follower_count";
    private static final String PREF_KEY_USER_INFO_MOBILE_ = "duto_my_user_info_mobile";
    private static final String PREF_KEY_USER_INFO_COVER_URL_ = "duto_my_user_info_cover_url";
    private static final String PREF_KEY_USER_INFO_SIGNATURE_ = "duto_my_user_info_signature";
    private static final String PREF_KEY_USER_INFO_HAS_PWD_ = "duto_my_user_info_has_pwd";
    private static final String PREF_KEY_USER_INFO_AREA_ = "duto_my_user_info_area";
    private static final String PREF_KEY_USER_INFO_CONSTELLATION_ = "duto_my_user_info_constellation";
    private static final String PREF_KEY_USER_INFO_EXTEND_ = "duto_my_user_info_extend";
    private static final String PREF_KEY_USER_SESSION_ = "duto_user_session";
    private static final String DEFAULT_USER_SESSION = "";
    private static final String PREF_KEY_SYS_NOTIFY_LAST_INFO_ = "duto_sys_notify_last_info";
    private static final String PREF_KEY_FEED_NOTIFY_TITLE = "duto_feed_notify_title";
    private static final String PREF_KEY_FEED_NOTIFY_UNREAD_COUNT = "duto_feed_notify_unread_count";
    private static final String PREF_KEY_FEED_NOTIFY_UPDATE_TIME = "duto_feed_notify_update_time";
    private static final String PREF_KEY_INSTANT_EXPERIENCE_LAUNCHED_ = "duto_instant_experience_launched";
    private static final String PREF_KEY_INSTALL_REFERRER_ = "duto_install_referrer";
    private static final String PREF_KEY_REFERRER_CLICK_TIMESTAMP_SECONDS_ = "duto_referrer_click_timestamp_seconds";
    private static final String PREF_KEY_INSTALL_BEGIN_TIMESTAMP_SECONDS_ = "duto_install_begin_timestamp_seconds";
    private static final String PREF_KEY_UPLOADED_ADJUST_INFO_ = "duto_uploaded_adjust_info";
    private static final String PREF_KEY_FIRST_CHARGE_FLOAT_END_TIME_MILLIS_ = "duto_first_charge_float_end_time";
    private static final String PREF_KEY_FREE_SEND_MESSAGE_COUNT_ = "duto_im_free_send_message_count";
    private static final String PREF_KEY_PAY_ORDER_CHECK_ADJUST_INFO_ = "duto_pay_order_check_upload_adjust";
    /**
     * This is only a prefix. The activity id is appended to it, so each lottery activity gets its
     * own flag; for example, id 42 gives duto_lottery_ac_has_showed_42.
     */
    private static final String PREF_KEY_LOTTERY_AC_HAS_SHOWED_ = "duto_lottery_ac_has_showed_";
    private static final String PREF_KEY_OPERATIONAL_ACTIVITY_ = "duto_operational_activity";
    private static final String PREF_KEY_UPLOAD_VIDEO_TOKEN_ = "duto_upload_video_token";
    private static final String PREF_KEY_UPLOAD_VOICE_TOKEN_ = "duto_upload_voice_token";
    private static final String PREF_KEY_UPLOAD_IMG_TOKEN_ = "duto_upload_img_token";
    private static final String PREF_KEY_UPLOAD_TOKEN_EXPIRE_TIME_ = "duto_upload_token_expire_time";
    private static final String PREF_KEY_CHECK_GOLD_AWARD_ = "duto_check_gold_award";
    private static final String PREF_KEY_APP_UPDATE_NEEDED = "duto_app_update_needed";
    private static final String PREF_KEY_APP_UPDATE_URL_ = "duto_app_update_url";
    private static final String PREF_KEY_APP_UPDATE_DESC_ = "duto_app_update_desc";
    private static final String PREF_KEY_LAST_AUTH_APP_VERSION_ = "duto_last_auth_app_version";
    private static final String PREF_KEY_ACTIVITY_HAS_UNREAD_COUNT_ = "duto_activity_has_unread_count";
    private static final String PREF_KEY_IM_DRAFT_ = "duto_system_notify_im_draft";
    private static final String PREF_KEY_ENTER_APP_TIME_ = "enter_app_time";
    /**
     * This is only a prefix. The push-notification id methods append their number argument to it,
     * which gives one key per number.
     */
    private static final String PREF_KEY_PUSH_NOTIFICATION_IDS_ = "push_notification_ids_";

    /**
     * Returns the empty string when no session was ever stored. It also returns the empty string
     * after clearUserInfo, which stores the empty string instead of removing the key.
     */
    public static String getUserSession() {
        return BaseApplication.getInstance().getPreferences().getString(PREF_KEY_USER_SESSION_, DEFAULT_USER_SESSION);
    }

    /**
     * Holds a count, not a time. updateEnterAppTime adds one per call, and the value reads 0 until
     * it is first written.
     */
    public static long getEnterAppTime(){
        return DutoApplication.getApp().getDataPreferences().getLong(PREF_KEY_ENTER_APP_TIME_, 0);
    }

    /**
     * The argument is stored as the new total and replaces the old value; nothing is added to it.
     */
    public static void setEnterAppTime(long increaseNumber){
        DutoApplication.getApp().getDataPreferences().edit().putLong(PREF_KEY_ENTER_APP_TIME_, increaseNumber).apply();
    }

    /**
     * Increments by reading and then writing. From 0, the first call stores 1 and the next stores
     * 2. Because apply() updates memory at once, a call made right after sees the new value.
     */
    public static  void updateEnterAppTime(){
        setEnterAppTime(getEnterAppTime() + 1);
    }

    /**
     * Each value goes through its own edit and apply, so the URL and the description are committed
     * separately rather than together.
     */
    public static void saveAppUpdateInfo(String url, String desc) {
        SharedPreferences preferences = BaseApplication.getInstance().getPreferences();
        preferences.edit().putString(PREF_KEY_APP_UPDATE_URL_, url).apply();
        preferences.edit().putString(PREF_KEY_APP_UPDATE_DESC_, desc).apply();
    }

    public static void setUserSession(String session) {
        BaseApplication.getInstance().getPreferences().edit()
                .putString(PREF_KEY_USER_SESSION_, session)
                .apply();
    }

    public static boolean isGoldAwardChecked() {
        return DutoApplication.getApp().getDataPreferences().getBoolean(PREF_KEY_CHECK_GOLD_AWARD_, false);
    }

    public static void setCheckGoldAward(boolean isChecked) {
        DutoApplication.getApp().getDataPreferences().edit().putBoolean(PREF_KEY_CHECK_GOLD_AWARD_, isChecked).apply();
    }

    /**
     * Reads 0 when no end time has been stored.
     */
    public static long getFirstChargeFloatEndTime() {
        return DutoApplication.getApp().getDataPreferences().getLong(PREF_KEY_FIRST_CHARGE_FLOAT_END_TIME_MILLIS_, 0l);
    }

    public static void setFirstChargeFloatEndTime(long endTime) {
        DutoApplication.getApp().getDataPreferences().edit().putLong(PREF_KEY_FIRST_CHARGE_FLOAT_END_TIME_MILLIS_, endTime).apply();
    }

    /**
     * Writes the title, unread count and update time as three separate keys in one commit. The
     * argument must be non-null, because its getters are called directly. These keys are separate
     * from the JSON kept by saveSysNotifyLastInfo, which is what getSysNotifyLastInfo reads.
     */
    public static void saveFeedNotifyInfo(SysNotifyLatestInfo sysNotifyLatestInfo) {
        DutoApplication.getApp().getDataPreferences().edit()
                .putString(PREF_KEY_FEED_NOTIFY_TITLE, sysNotifyLatestInfo.getTitle())
                .putInt(PREF_KEY_FEED_NOTIFY_UNREAD_COUNT, sysNotifyLatestInfo.getUnread_count())
                .putLong(PREF_KEY_FEED_NOTIFY_UPDATE_TIME, sysNotifyLatestInfo.getUpdate_time()).apply();
    }

    /**
     * Stores an already serialized SysNotifyLatestInfo JSON string exactly as given;
     * getSysNotifyLastInfo parses it back.
     */
    public static void saveSysNotifyLastInfo(String jsonString) {
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_SYS_NOTIFY_LAST_INFO_, jsonString).apply();
    }

    /**
     * When nothing is stored, this builds a placeholder from the duto_string_no_notify resource
     * and the current time instead of returning null. The placeholder is not saved here.
     */
    public static SysNotifyLatestInfo getSysNotifyLastInfo() {
        String jsonStr = DutoApplication.getApp().getDataPreferences().getString(PREF_KEY_SYS_NOTIFY_LAST_INFO_, DEFAULT_STRING);
        if (TextUtils.isEmpty(jsonStr)) {
            return new SysNotifyLatestInfo(DutoApplication.getApp().getString(R.string.duto_string_no_notify), System.currentTimeMillis());
        }
        // Otherwise the result is whatever JsonUtils.fromJson produces for the stored text.
        return JsonUtils.fromJson(jsonStr, SysNotifyLatestInfo.class);
    }

    /**
     * Loads the current info, or the placeholder, sets its unread count to zero and writes it back
     * as JSON. After this call a stored record exists even if there was none before.
     */
    public static void markSysNotifyRead() {
        SysNotifyLatestInfo sysNotifyLatestInfo = getSysNotifyLastInfo();
        sysNotifyLatestInfo.setUnread_count(0);
        saveSysNotifyLastInfo(JsonUtils.toJson(sysNotifyLatestInfo));
    }

    /**
     * Referrer values live in DutoApplication.getApp().getPreferences(), not in the data store.
     */
    public static void setInstallReferrer(String referrer) {
        DutoApplication.getApp().getPreferences().edit().putString(PREF_KEY_INSTALL_REFERRER_, referrer).apply();
    }

    public static String getInstallReferrer() {
        // Unlike most string getters in this class, this returns null rather than the empty string
        // when nothing is stored.
        return DutoApplication.getApp().getPreferences().getString(PREF_KEY_INSTALL_REFERRER_, null);
    }

    public static void setReferrerClickTimestamp(long clickTimestamp) {
        DutoApplication.getApp().getPreferences().edit().putLong(PREF_KEY_REFERRER_CLICK_TIMESTAMP_SECONDS_, clickTimestamp).apply();
    }

    public static long getReferrerClickTimestamp() {
        // Returns 0 when no click timestamp was stored; getInstallBeginTimestamp behaves the same
        // way for its own key.
        return DutoApplication.getApp().getPreferences().getLong(PREF_KEY_REFERRER_CLICK_TIMESTAMP_SECONDS_, 0);
    }

    public static void setInstallBeginTimestamp(long installBeginTimestamp) {
        DutoApplication.getApp().getPreferences().edit().putLong(PREF_KEY_INSTALL_BEGIN_TIMESTAMP_SECONDS_, installBeginTimestamp).apply();
    }

    public static long getInstallBeginTimestamp() {
        return DutoApplication.getApp().getPreferences().getLong(PREF_KEY_INSTALL_BEGIN_TIMESTAMP_SECONDS_, 0);
    }

    public static void setUploadedAdjustInfo(boolean uploaded) {
        DutoApplication.getApp().getPreferences().edit().putBoolean(PREF_KEY_UPLOADED_ADJUST_INFO_, uploaded).apply();
    }

    public static boolean isUploadedAdjustInfo() {
        return DutoApplication.getApp().getPreferences().getBoolean(PREF_KEY_UPLOADED_ADJUST_INFO_, false);
    }

    /**
     * A null user is ignored. All fields go into one editor and one apply(), so they are committed
     * together. The stored name comes from getDisplayNameOrNickName(), and getUserInfo later
     * restores it through setNick_name.
     */
    public static void saveUserInfo(User user) {
        if (user == null) {
            return;
        }
        SharedPreferences.Editor editor = DutoApplication.getApp().getPreferences().edit();
        editor.putLong(PREF_KEY_USER_INFO_UID_, user.getUid());
        editor.putString(PREF_KEY_USER_INFO_UCODE_, user.getUcode());
        editor.putString(PREF_KEY_USER_INFO_NAME_, user.getDisplayNameOrNickName());
        editor.putString(PREF_KEY_USER_INFO_AVATAR_URL_, user.getAvatar_url());
        editor.putLong(PREF_KEY_USER_INFO_AVATAR_ID_, user.getAvatar_id());
        editor.putInt(PREF_KEY_USER_INFO_STATUS_, user.getStatus());
        editor.putInt(PREF_KEY_USER_INFO_GENDER_, user.getGender());
        editor.putString(PREF_KEY_USER_INFO_BIRTHDAY_, user.getBirthday());
        editor.putLong(PREF_KEY_USER_INFO_TOPIC_COUNT_, user.getTopic_count());
        editor.putLong(PREF_KEY_USER_INFO_CIRCLE_COUNT_, user.getCircle_count());
        editor.putLong(PREF_KEY_USER_INFO_FOLLOW_COUNT_, user.getFollow_count());
        editor.putLong(PREF_KEY_USER_INFO_FOLLOWER_COUNT_, user.getFollower_count());
        editor.putString(PREF_KEY_USER_INFO_MOBILE_, user.getMobile());
        editor.putString(PREF_KEY_USER_INFO_COVER_URL_, user.getCover_url());
        editor.putString(PREF_KEY_USER_INFO_SIGNATURE_, user.getSignature());
        editor.putBoolean(PREF_KEY_USER_INFO_HAS_PWD_, user.isHas_pwd());
        editor.putString(PREF_KEY_USER_INFO_AREA_, user.getArea());
        editor.putString(PREF_KEY_USER_INFO_CONSTELLATION_, user.getConstellation());
        // The extend object is serialized with JsonUtils, and getUserInfo parses it back into a
        // UserExtend.
        editor.putString(PREF_KEY_USER_INFO_EXTEND_, JsonUtils.toJson(user.getExtend()));
        editor.apply();
    }

    public static boolean isInstantExperienceLaunched() {
        return DutoApplication.getApp().getPreferences().getBoolean(PREF_KEY_INSTANT_EXPERIENCE_LAUNCHED_, false);
    }

    public static void setInstantExperienceLaunched(boolean launched) {
        DutoApplication.getApp().getPreferences().edit().putBoolean(PREF_KEY_INSTANT_EXPERIENCE_LAUNCHED_, launched).apply();
    }

    /**
     * Stored as an int. getAppUpdateNeeded reports -1 when nothing was saved.
     */
    public static void setAppUpdateNeeded(int updateNeeded) {
        BaseApplication.getInstance().getPreferences().edit().putInt(PREF_KEY_APP_UPDATE_NEEDED, updateNeeded).apply();
    }

    public static int getAppUpdateNeeded() {
        SharedPreferences preferences = BaseApplication.getInstance().getPreferences();
        return preferences.getInt(PREF_KEY_APP_UPDATE_NEEDED, -1);
    }

    /**
     * Returns the empty string until saveAppUpdateInfo stores a URL; getAppUpdateDesc behaves the
     * same way for the description.
     */
    public static String getAppUpdateUrl() {
        return BaseApplication.getInstance().getPreferences().getString(PREF_KEY_APP_UPDATE_URL_, DEFAULT_STRING);
    }

    public static String getAppUpdateDesc() {
        return BaseApplication.getInstance().getPreferences().getString(PREF_KEY_APP_UPDATE_DESC_, DEFAULT_STRING);
    }

    /**
     * Returns the token exactly as stored, which is the StringConverter.convert form written by
     * setImgUploadToken. ImageUploader treats an empty result as having no token and fetches a new
     * one.
     */
    public static String getImgUploadToken() {
        return DutoApplication.getApp().getDataPreferences().getString(PREF_KEY_UPLOAD_IMG_TOKEN_, DEFAULT_STRING);
    }

    public static String getVideoUploadToken() {
        return DutoApplication.getApp().getDataPreferences().getString(PREF_KEY_UPLOAD_VIDEO_TOKEN_, DEFAULT_STRING);
    }

    public static String getVoiceUploadToken() {
        return DutoApplication.getApp().getDataPreferences().getString(PREF_KEY_UPLOAD_VOICE_TOKEN_, DEFAULT_STRING);
    }

    /**
     * Defaults to 0. ImageUploader compares this value with System.currentTimeMillis(), so an
     * unset expiry always counts as past and forces a token fetch.
     */
    public static long getUploadTokenExpireTime() {
        return DutoApplication.getApp().getDataPreferences().getLong(PREF_KEY_UPLOAD_TOKEN_EXPIRE_TIME_, 0);
    }

    public static void setUploadTokenExpireTime(long expireTime) {
        DutoApplication.getApp().getDataPreferences().edit().putLong(PREF_KEY_UPLOAD_TOKEN_EXPIRE_TIME_, expireTime).apply();
    }

    /**
     * Passes the token through StringConverter.convert before storing it; the video and voice
     * setters do the same.
     */
    public static void setImgUploadToken(String uploadToken) {
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_UPLOAD_IMG_TOKEN_, StringConverter.convert(uploadToken)).apply();
    }

    public static void setVideoUploadToken(String uploadToken) {
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_UPLOAD_VIDEO_TOKEN_, StringConverter.convert(uploadToken)).apply();
    }

    public static void setVoiceUploadToken(String uploadToken) {
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_UPLOAD_VOICE_TOKEN_, StringConverter.convert(uploadToken)).apply();
    }

    /**
     * Rebuilds a User from the stored fields. Missing keys fall back to -1 for the uid, avatar id,
     * counts, gender and status; to the empty string for text; and to false for has_pwd. These
     * defaults match what clearUserInfo writes, so a cleared store and a never-written one give
     * the same User. A User object is returned even when no one has been saved, with uid -1.
     */
    public static User getUserInfo() {
        SharedPreferences preferences = DutoApplication.getApp().getPreferences();
        User user = new User();
        long uid = preferences.getLong(PREF_KEY_USER_INFO_UID_, -1);
        String ucode = preferences.getString(PREF_KEY_USER_INFO_UCODE_, "");
        String nickName = preferences.getString(PREF_KEY_USER_INFO_NAME_, "");
        String avatarUrl = preferences.getString(PREF_KEY_USER_INFO_AVATAR_URL_, "");
        long avatarId = preferences.getLong(PREF_KEY_USER_INFO_AVATAR_ID_, -1);
        String birthday = preferences.getString(PREF_KEY_USER_INFO_BIRTHDAY_, "");
        String mobile = preferences.getString(PREF_KEY_USER_INFO_MOBILE_, "");
        String coverUrl = preferences.getString(PREF_KEY_USER_INFO_COVER_URL_, "");
        String signature = preferences.getString(PREF_KEY_USER_INFO_SIGNATURE_, "");
        String area = preferences.getString(PREF_KEY_USER_INFO_AREA_, "");

        int gender = preferences.getInt(PREF_KEY_USER_INFO_GENDER_, -1);
        int status = preferences.getInt(PREF_KEY_USER_INFO_STATUS_, -1);

        user.setUid(uid);
        user.setUcode(ucode);
        // The stored name was the display name or nickname at save time, and it is restored here
        // as the nickname.
        user.setNick_name(nickName);
        user.setAvatar_url(avatarUrl);
        user.setAvatar_id(avatarId);
        user.setBirthday(birthday);
        user.setStatus(status);
        user.setGender(gender);
        user.setMobile(mobile);
        user.setCover_url(coverUrl);
        user.setSignature(signature);
        user.setConstellation(preferences.getString(PREF_KEY_USER_INFO_CONSTELLATION_, ""));
        // Parses the stored extend JSON. When nothing is stored, the empty string is what reaches
        // JsonUtils.fromJson.
        user.setExtend(JsonUtils.fromJson(preferences.getString(PREF_KEY_USER_INFO_EXTEND_, ""), UserExtend.class));

        user.setTopic_count(preferences.getLong(PREF_KEY_USER_INFO_TOPIC_COUNT_, -1));
        user.setCircle_count(preferences.getLong(PREF_KEY_USER_INFO_CIRCLE_COUNT_, -1));
        user.setFollow_count(preferences.getLong(PREF_KEY_USER_INFO_FOLLOW_COUNT_, -1));
        user.setFollower_count(preferences.getLong(PREF_KEY_USER_INFO_FOLLOWER_COUNT_, -1));
        user.setHas_pwd(preferences.getBoolean(PREF_KEY_USER_INFO_HAS_PWD_, false));
        user.setArea(area);
        return user;
    }

    /**
     * Resets every user-info key to the same defaults that getUserInfo uses, rather than removing
     * the keys.
     */
    public static void clearUserInfo() {
        SharedPreferences.Editor editor = DutoApplication.getApp().getPreferences().edit();
        editor.putLong(PREF_KEY_USER_INFO_UID_, -1);
        editor.putString(PREF_KEY_USER_INFO_UCODE_, "");
        editor.putString(PREF_KEY_USER_INFO_NAME_, "");
        editor.putString(PREF_KEY_USER_INFO_AVATAR_URL_, "");
        editor.putLong(PREF_KEY_USER_INFO_AVATAR_ID_, -1);
        editor.putInt(PREF_KEY_USER_INFO_STATUS_, -1);
        editor.putInt(PREF_KEY_USER_INFO_GENDER_, -1);
        editor.putString(PREF_KEY_USER_INFO_BIRTHDAY_, "");
        editor.putLong(PREF_KEY_USER_INFO_TOPIC_COUNT_, -1);
        editor.putLong(PREF_KEY_USER_INFO_CIRCLE_COUNT_, -1);
        editor.putLong(PREF_KEY_USER_INFO_FOLLOW_COUNT_, -1);
        editor.putLong(PREF_KEY_USER_INFO_FOLLOWER_COUNT_, -1);
        editor.putString(PREF_KEY_USER_INFO_MOBILE_, "");
        editor.putString(PREF_KEY_USER_INFO_COVER_URL_, "");
        editor.putString(PREF_KEY_USER_INFO_SIGNATURE_, "");
        editor.putBoolean(PREF_KEY_USER_INFO_HAS_PWD_, false);
        editor.putString(PREF_KEY_USER_INFO_AREA_, "");
        editor.putString(PREF_KEY_USER_INFO_CONSTELLATION_, "");
        editor.putString(PREF_KEY_USER_INFO_EXTEND_, "");
        // The secret key and the session are cleared through their own edits, which are applied
        // before this editor's apply() below. Storing the empty secret key makes getSecretKey fall
        // back to the default key.
        setSecretKey("");
        setUserSession("");
        editor.apply();
    }

    public static int getFreeSendMessageCount() {
        return DutoApplication.getApp().getDataPreferences().getInt(PREF_KEY_FREE_SEND_MESSAGE_COUNT_, 0);
    }

    /**
     * Adds inc to the stored count, which starts from 0; a negative inc lowers it. For example, a
     * stored 3 with inc 2 becomes 5.
     */
    public static void addFreeSendMessageCount(int inc) {
        int freeCount = getFreeSendMessageCount();
        DutoApplication.getApp().getDataPreferences().edit().putInt(PREF_KEY_FREE_SEND_MESSAGE_COUNT_, freeCount + inc).apply();
    }

    /**
     * Records or replaces the entry for payOrderId with the current time and the given status, so
     * adding the same id again resets its two-day age. getCheckOrders has already pruned expired
     * entries, so the list written back holds only fresh entries plus this order.
     */
    public static void addCheckOrder(Long payOrderId, int status) {
        PayCheckOrder order = new PayCheckOrder(payOrderId, System.currentTimeMillis(), status);
        PayCheckOrders orders = getCheckOrders();
        if (orders == null) {
            orders = new PayCheckOrders();
        }
        orders.getOrders().put(payOrderId, order);
        String jsonString = JsonUtils.toJson(orders);
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_PAY_ORDER_CHECK_ADJUST_INFO_, jsonString).apply();
    }

    /**
     * Returns null when nothing is stored or the id is absent. It writes back only when an entry
     * was actually removed, although getCheckOrders may already have saved a pruned list.
     */
    public static PayCheckOrder removeCheckOrder(Long payOrderId) {
        PayCheckOrders orders = getCheckOrders();
        if (orders == null) {
            return null;
        }
        PayCheckOrder order = orders.getOrders().remove(payOrderId);
        if (order != null) {
            String jsonString = JsonUtils.toJson(orders);
            DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_PAY_ORDER_CHECK_ADJUST_INFO_, jsonString).apply();
        }

        return order;
    }

    /**
     * Returns null when nothing is stored. Otherwise it returns the parsed orders with expired
     * entries dropped, and if any were dropped, it saves the pruned list before returning.
     */
    public static PayCheckOrders getCheckOrders() {
        String jsonString = DutoApplication.getApp().getDataPreferences().getString(PREF_KEY_PAY_ORDER_CHECK_ADJUST_INFO_, "");
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }

        PayCheckOrders orders = JsonUtils.fromJson(jsonString, PayCheckOrders.class);
        boolean change = false;
        if (orders != null && !orders.getOrders().isEmpty()) {
            Iterator<Map.Entry<Long, PayCheckOrder>> it = orders.getOrders().entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Long, PayCheckOrder> entry = it.next();
                // Orders older than two days are dropped
                if (System.currentTimeMillis() - entry.getValue().getTime() > 2 * 24 * 60 * 60 * 1000) {
                    change = true;
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // walking the map.
                    it.remove();
                }
            }
        }
        if (change) {
            String newJsonString = JsonUtils.toJson(orders);
            DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_PAY_ORDER_CHECK_ADJUST_INFO_, newJsonString).apply();
        }

        return orders;
    }

    /**
     * Returns a boxed Boolean. Each acId has its own key, and ids that were never set read false.
     */
    public static Boolean isLotteryAcShowed(long acId) {
        return DutoApplication.getApp().getDataPreferences().getBoolean(PREF_KEY_LOTTERY_AC_HAS_SHOWED_ + acId, false);
    }

    public static void setLotteryAcShowed(long acId, boolean showed) {
        DutoApplication.getApp().getDataPreferences().edit().putBoolean(PREF_KEY_LOTTERY_AC_HAS_SHOWED_ + acId, showed).apply();
    }

    /**
     * Keeps a comma-separated list of tags for each number. For example, with nothing stored, tag
     * 5 stores "5", and tag 7 next stores "5,7". A repeated tag is appended again, and the stored
     * list is read twice: once to test it and once to append to it.
     */
    public static void addPushNotificationId(int tag, String number) {
        if (TextUtils.isEmpty(getPushNotificationIds(number))) {
            DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_PUSH_NOTIFICATION_IDS_ + number, tag + "").apply();
        } else {
            DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_PUSH_NOTIFICATION_IDS_ + number, getPushNotificationIds(number) + "," + tag).apply();
        }
    }

    public static String getOperationalActivity() {
        return DutoApplication.getApp().getDataPreferences().getString(PREF_KEY_OPERATIONAL_ACTIVITY_, DEFAULT_STRING);
    }

    public static void setOperationalActivity(String activity) {
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_OPERATIONAL_ACTIVITY_, activity).apply();
    }

    public static void setActivityUnreadCount(int count) {
        DutoApplication.getApp().getDataPreferences().edit().putInt(PREF_KEY_ACTIVITY_HAS_UNREAD_COUNT_, count).apply();
    }

    /**
     * Returns the comma-separated tag list for this number, or the empty string if there is none.
     */
    public static String getPushNotificationIds(String number) {
        return DutoApplication.getApp().getDataPreferences().getString(PREF_KEY_PUSH_NOTIFICATION_IDS_ + number, "");
    }

    /**
     * Stores the empty string rather than removing the key. addPushNotificationId treats that as
     * an empty list and starts again with a single tag.
     */
    public static void clearPushNotificationIds(String number) {
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_PUSH_NOTIFICATION_IDS_ + number, "").apply();
    }

    public static void setLastAuthAppVersion(String appVersion) {
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_LAST_AUTH_APP_VERSION_, appVersion).apply();
    }

    public static void setSecretKey(String key) {
        BaseApplication.getInstance().getPreferences().edit()
                .putString(PREF_KEY_SECRET_KEY_, key)
                .apply();
    }

    /**
     * The default is passed both as getString's fallback and after the emptiness check. This
     * matters because clearUserInfo stores the empty string, and a key that is present bypasses
     * getString's default.
     */
    public static String getSecretKey() {
        String secret = BaseApplication.getInstance().getPreferences().getString(PREF_KEY_SECRET_KEY_, SecretKeyProvider.getDefaultSecretKey());
        return TextUtils.isEmpty(secret) ? SecretKeyProvider.getDefaultSecretKey() : secret;
    }

    public static void setImDraft(String content) {
        DutoApplication.getApp().getDataPreferences().edit().putString(PREF_KEY_IM_DRAFT_, content).apply();
    }

    public static String getImDraft() {
        return DutoApplication.getApp().getDataPreferences().getString(PREF_KEY_IM_DRAFT_, DEFAULT_STRING);
    }

    /**
     * Writes to DutoApplication's getPreferences store, which is the same store isFlagEnabled
     * reads.
     */
    public static void setBooleanFlag(String key, boolean enabled) {
        DutoApplication.getApp().getPreferences().edit().putBoolean(key, enabled).apply();
    }

    public static void setLongValue(String key, long value) {
        DutoApplication.getApp().getDataPreferences().edit().putLong(key, value).apply();
    }

    public static long getLongValue(String key, long defaultValue) {
        return DutoApplication.getApp().getDataPreferences().getLong(key, defaultValue);
    }

    /**
     * Compares only Calendar.DAY_OF_YEAR, with no year, against the value saved under key +
     * "_day_of_year", and then always saves today. The first call reads -1 and returns true, and
     * later calls on the same day return false. The same day of year in a later year also returns
     * false if no call came in between.
     */
    public static boolean isNewDayFor(String key) {
        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_YEAR);
        int lastDay = DutoApplication.getApp().getPreferences().getInt(key + "_day_of_year", -1);
        DutoApplication.getApp().getPreferences().edit().putInt(key + "_day_of_year", today).apply();
        return today != lastDay;
    }

    /**
     * Defaults to true, so a flag reads as enabled until setBooleanFlag stores false.
     */
    public static boolean isFlagEnabled(String key) {
        return DutoApplication.getApp().getPreferences().getBoolean(key, true);
    }

    /**
     * This pair reads and writes the same data store as setLongValue and getLongValue, so both
     * pairs share keys and values.
     */
    public static void setLongValueAlias(String key, long value) {
        DutoApplication.getApp().getDataPreferences().edit().putLong(key, value).apply();
    }

    public static long getLongValueAlias(String key, long defaultValue) {
        return DutoApplication.getApp().getDataPreferences().getLong(key, defaultValue);
    }

    /**
     * Only the system-notification unread count feeds this total. The null check covers a null
     * parse result from getSysNotifyLastInfo, in which case 0 is returned.
     */
    public static int getUnreadCount() {
        SysNotifyLatestInfo info = getSysNotifyLastInfo();
        int unreadCount = 0;
        if (info != null) {
            unreadCount += info.getUnread_count();
        }
        return unreadCount;
    }
}
