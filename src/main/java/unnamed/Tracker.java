/*
 * Posts an event name and value as a JSON body to the /track path, on the calling thread.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * 埋点：把事件发给后端
 */
public final class Tracker {
    public static void track(String event, String value) {
        JSONObject body = new JSONObject();
        body.put("event", event);
        body.put("value", value);
        HttpClient.post("/track", body.toJSONString());
    }
}
