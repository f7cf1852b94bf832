/*
 * Sends an event name and the app's package name as JSON to /event through HttpClient.post, which
 * sends in the background and drops failures.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

/**
 * 事件上报：把应用事件发给后端
 */
public final class EventReporter {
    public static void report(Context context, String event) {
        JSONObject body = new JSONObject();
        body.put("event", event);
        body.put("package", context.getPackageName());
        HttpClient.post("/event", body.toJSONString());
    }
}
