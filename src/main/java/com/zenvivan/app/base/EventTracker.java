/*
 * Provides event-tracking helpers. trackEvent puts the event name under channel and the type under
 * type in a map, but only when the type is non-empty.
 */
package com.zenvivan.app.base;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {

    public static void trackEvent(String eventName, String eventType) {
        if (!TextUtils.isEmpty(eventType)) {
            Map<String, String> param = new HashMap<>();
            param.put("channel", eventName);
            param.put("type", eventType);
        }
    }

    public static void reset() {

    }
}
