/*
 * Checks the static AppPreferences methods against the app's preference stores, reading each
 * result back. The tests cover user info and the secret key with their cleared defaults, upload
 * tokens and their expiry, pending pay-check orders with old entries dropped, comma-joined push
 * notification ids per channel, boolean flags and once-a-day checks, the stored system
 * notification with its placeholder, and counters. Several tests assert first-read defaults, so
 * they rely on Robolectric giving each test a fresh application with empty preferences.
 */
package com.zenvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenvivan.app.base.AppPreferences;
import com.zenvivan.app.data.PayCheckOrder;
import com.zenvivan.app.data.PayCheckOrders;
import com.zenvivan.app.data.SysNotifyLatestInfo;
import com.zenvivan.app.data.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.JsonUtils;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void userInfoRoundTripsAndClears() {
        // Parsed from JSON because display_name has no setter. Giving both names shows which one
        // is stored.
        User user = JsonUtils.fromJson("{\"uid\":42,\"ucode\":\"u42\",\"display_name\":\"Lily\",\"nick_name\":\"lil\","
                + "\"gender\":1,\"follower_count\":7,\"has_pwd\":true,\"area\":\"SG\",\"extend\":{}}", User.class);
        AppPreferences.saveUserInfo(user);
        AppPreferences.setSecretKey("user-key");

        User read = AppPreferences.getUserInfo();
        assertEquals(42, read.getUid());
        // Reads "Lily", the display name, so saveUserInfo stores the display name in the nick name
        // slot when one is set.
        assertEquals("Lily", read.getNick_name());
        assertEquals(7, read.getFollower_count());
        assertTrue(read.isHas_pwd());
        // The empty extend object survives the round trip as a non-null UserExtend.
        assertNotNull(read.getExtend());
        assertEquals("user-key", AppPreferences.getSecretKey());

        // After clearing, uid reads -1, the nick name reads empty, extend reads null, and the
        // secret key falls back to the duto_default_secret_key resource.
        AppPreferences.clearUserInfo();
        User cleared = AppPreferences.getUserInfo();
        assertEquals(-1, cleared.getUid());
        assertEquals("", cleared.getNick_name());
        assertNull(cleared.getExtend());
        assertEquals(DutoApplication.getApp().getString(R.string.duto_default_secret_key), AppPreferences.getSecretKey());
    }

    @Test
    public void nickNameIsStoredWhereNoDisplayNameIsSet() {
        // Built with no display name, so the nick name itself is what saveUserInfo must keep.
        User user = new User();
        user.setNick_name("lil");
        AppPreferences.saveUserInfo(user);
        assertEquals("lil", AppPreferences.getUserInfo().getNick_name());
    }

    @Test
    public void uploadTokensAndExpiryRoundTrip() {
        // Before anything is saved, the image token reads as an empty string and the expiry as 0.
        assertEquals("", AppPreferences.getImgUploadToken());
        assertEquals(0, AppPreferences.getUploadTokenExpireTime());
        AppPreferences.setImgUploadToken("img");
        AppPreferences.setVideoUploadToken("video");
        AppPreferences.setVoiceUploadToken("voice");
        AppPreferences.setUploadTokenExpireTime(1234L);
        assertEquals("img", AppPreferences.getImgUploadToken());
        assertEquals("video", AppPreferences.getVideoUploadToken());
        assertEquals("voice", AppPreferences.getVoiceUploadToken());
        assertEquals(1234L, AppPreferences.getUploadTokenExpireTime());
    }

    @Test
    public void checkOrdersOlderThanTwoDaysAreDropped() {
        // With nothing stored, getCheckOrders returns null rather than an empty set.
        assertNull(AppPreferences.getCheckOrders());
        PayCheckOrders stored = new PayCheckOrders();
        long now = System.currentTimeMillis();
        // Order 1 is 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms (three days) old and order 2 is
        // 60,000 ms old. Both are written straight into duto_data_preferences under the key
        // AppPreferences reads, bypassing addCheckOrder.
        stored.getOrders().put(1L, new PayCheckOrder(1L, now - 3L * 24 * 60 * 60 * 1000, 0));
        stored.getOrders().put(2L, new PayCheckOrder(2L, now - 60_000, 0));
        DutoApplication.getApp().getDataPreferences().edit()
                .putString("duto_pay_order_check_upload_adjust", JsonUtils.toJson(stored)).apply();
        // After order 3 is added, reading back must give orders 2 and 3 only: three days is past
        // the two-day limit, one minute is not.
        AppPreferences.addCheckOrder(3L, 1);

        PayCheckOrders orders = AppPreferences.getCheckOrders();
        assertEquals(2, orders.getOrders().size());
        assertTrue(orders.getOrders().containsKey(2L));
        assertTrue(orders.getOrders().containsKey(3L));

        // Removal returns the removed order and then null once it is gone, and the removal is kept
        // in the store.
        assertNotNull(AppPreferences.removeCheckOrder(2L));
        assertNull(AppPreferences.removeCheckOrder(2L));
        assertEquals(1, AppPreferences.getCheckOrders().getOrders().size());
    }

    @Test
    public void pushNotificationIdsAreJoinedByCommas() {
        // Ids for one channel append in order with commas, so 3 then 7 gives "3,7". After
        // clearing, 9 alone gives "9" with no leading comma.
        AppPreferences.addPushNotificationId(3, "chat");
        AppPreferences.addPushNotificationId(7, "chat");
        assertEquals("3,7", AppPreferences.getPushNotificationIds("chat"));
        AppPreferences.clearPushNotificationIds("chat");
        AppPreferences.addPushNotificationId(9, "chat");
        assertEquals("9", AppPreferences.getPushNotificationIds("chat"));
    }

    @Test
    public void flagsAndDayChecks() {
        // A flag never stored reads as enabled.
        assertTrue(AppPreferences.isFlagEnabled("guide"));
        AppPreferences.setBooleanFlag("guide", false);
        assertFalse(AppPreferences.isFlagEnabled("guide"));

        // isNewDayFor gives true on its first call and false on a second call the same day, so the
        // first call must record the day.
        assertTrue(AppPreferences.isNewDayFor("sign_in"));
        assertFalse(AppPreferences.isNewDayFor("sign_in"));
    }

    @Test
    public void sysNotifyInfoFallsBackToAPlaceholder() {
        // With nothing saved, the placeholder carries the duto_string_no_notify title and 0
        // unread, and markSysNotifyRead on it leaves 0.
        SysNotifyLatestInfo placeholder = AppPreferences.getSysNotifyLastInfo();
        assertEquals(DutoApplication.getApp().getString(R.string.duto_string_no_notify), placeholder.getTitle());
        assertEquals(0, AppPreferences.getUnreadCount());
        AppPreferences.markSysNotifyRead();
        assertEquals(0, AppPreferences.getUnreadCount());

        SysNotifyLatestInfo info = new SysNotifyLatestInfo("hello", 5L);
        info.setUnread_count(4);
        // Saved as a JSON string. Its unread count of 4 is read back, markSysNotifyRead sets it to
        // 0, and the title stays.
        AppPreferences.saveSysNotifyLastInfo(JsonUtils.toJson(info));
        assertEquals(4, AppPreferences.getUnreadCount());
        AppPreferences.markSysNotifyRead();
        assertEquals(0, AppPreferences.getUnreadCount());
        assertEquals("hello", AppPreferences.getSysNotifyLastInfo().getTitle());
    }

    @Test
    public void countersAddUp() {
        // Each updateEnterAppTime adds one, so two calls on a fresh store give 2.
        // addFreeSendMessageCount sums its arguments, so 2 + 3 gives 5.
        AppPreferences.updateEnterAppTime();
        AppPreferences.updateEnterAppTime();
        assertEquals(2, AppPreferences.getEnterAppTime());
        AppPreferences.addFreeSendMessageCount(2);
        AppPreferences.addFreeSendMessageCount(3);
        assertEquals(5, AppPreferences.getFreeSendMessageCount());
        // getAppUpdateNeeded reads -1 when never set.
        assertEquals(-1, AppPreferences.getAppUpdateNeeded());
    }
}
