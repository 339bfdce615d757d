package com.zenvivan.app.data;

/**
 * The latest system notification: its title, how many are unread and when it came.
 */
public class SysNotifyLatestInfo {

    private String title;
    private int unread_count;
    private long update_time;

    public SysNotifyLatestInfo(String title, long update_time) {
        this.title = title;
        this.update_time = update_time;
    }

    public String getTitle() {
        return title;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    public long getUpdate_time() {
        return update_time;
    }
}
