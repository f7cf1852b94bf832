/*
 * Runs home-page backend requests off the main thread and delivers each typed result or failure to
 * the caller's IResponse on the main thread, through one shared request method.
 */
package unnamed;

import com.air.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.air.stepaward.module.main.bean.MainTabBean;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blizzard.tool.network.response.IResponse;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 主页的后端请求：结果回到主线程
 */
public final class ApiRequests {
    public static void requestTabs(IResponse<List<MainTabBean>> response) {
        // The anonymous TypeReference subclass keeps the generic List<MainTabBean> type, which a
        // class literal cannot express.
        request("/tabs", new TypeReference<List<MainTabBean>>() {
        }.getType(), response);
    }

    public static void requestPopupCount(IResponse<Integer> response) {
        request("/popup/count", Integer.class, response);
    }

    public static void requestGuideReward(IResponse<GuideRewardInfo> response) {
        request("/guide/reward", GuideRewardInfo.class, response);
    }

    // 在后台请求 path，把应答按 type 解析；失败时给出状态码（无应答为 -1）与信息
    static <T> void request(String path, Type type, IResponse<T> response) {
        ThreadUtils.runOnBackground(() -> {
            try {
                Response answer = HttpClient.send(path, null);
                // Only code 200 counts as success; any other code, including other 2xx codes, goes
                // to onFailure with the code as text and the body as the message.
                if (answer.code == 200) {
                    T data = JSON.parseObject(answer.body, type);
                    ThreadUtils.runOnMain(() -> response.onSuccess(data));
                } else {
                    ThreadUtils.runOnMain(() -> response.onFailure(String.valueOf(answer.code), answer.body));
                }
            } catch (Exception e) {
                // Network errors and JSON parse failures both end up here and are reported with
                // the code "-1".
                ThreadUtils.runOnMain(() -> response.onFailure("-1", e.getMessage()));
            }
        });
    }
}
