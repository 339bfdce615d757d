/*
 * Holds the signed-in user as Gson reads it from the API's JSON; field names match the JSON keys,
 * so no name mapping is needed. Every field but display_name has a plain getter and setter.
 * display_name is read only through getDisplayNameOrNickName, which falls back to nick_name.
 * Nested details sit in a UserExtend object.
 */
package com.zenvivan.app.data;

import android.text.TextUtils;

/**
 * The signed-in user, as the API sends it. display_name, where set, is shown instead of nick_name.
 */
public class User {

    /**
     * Stays null when the JSON has no display_name; getDisplayNameOrNickName treats null and empty
     * alike.
     */
    private String display_name;
    /**
     * Numeric and boolean fields missing from the JSON keep their Java defaults, so an absent uid
     * reads 0 and an absent has_pwd reads false.
     */
    private long uid;
    private String ucode;
    private String nick_name;
    private String avatar_url;
    private long avatar_id;
    private int status;
    /**
     * gender and status stay as the API's integer codes; nothing here maps them to meanings.
     */
    private int gender;
    /**
     * Kept as the string the API sends, with no date parsing.
     */
    private String birthday;
    /**
     * The four counts are longs, read as they arrive with no range checks.
     */
    private long topic_count;
    private long circle_count;
    private long follow_count;
    private long follower_count;
    private String mobile;
    private String cover_url;
    private String signature;
    private boolean has_pwd;
    private String area;
    private String constellation;
    /**
     * Null unless the JSON carries an extend key; an empty object {} still yields a non-null
     * UserExtend.
     */
    private UserExtend extend;

    /**
     * Example: display_name "Lily" and nick_name "lil" give "Lily". A display_name of "" or null
     * gives "lil", and if nick_name is null too, the result is null.
     */
    public String getDisplayNameOrNickName() {
        return TextUtils.isEmpty(display_name) ? nick_name : display_name;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUcode() {
        return ucode;
    }

    public void setUcode(String ucode) {
        this.ucode = ucode;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public long getAvatar_id() {
        return avatar_id;
    }

    public void setAvatar_id(long avatar_id) {
        this.avatar_id = avatar_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public long getTopic_count() {
        return topic_count;
    }

    public void setTopic_count(long topic_count) {
        this.topic_count = topic_count;
    }

    public long getCircle_count() {
        return circle_count;
    }

    public void setCircle_count(long circle_count) {
        this.circle_count = circle_count;
    }

    public long getFollow_count() {
        return follow_count;
    }

    public void setFollow_count(long follow_count) {
        this.follow_count = follow_count;
    }

    public long getFollower_count() {
        return follower_count;
    }

    public void setFollower_count(long follower_count) {
        this.follower_count = follower_count;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public boolean isHas_pwd() {
        return has_pwd;
    }

    public void setHas_pwd(boolean has_pwd) {
        this.has_pwd = has_pwd;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public UserExtend getExtend() {
        return extend;
    }

    public void setExtend(UserExtend extend) {
        this.extend = extend;
    }
}
