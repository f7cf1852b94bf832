/*
 * Fetches the AB test result from the /abtest path, parses it into ABTestMyViewPopUpsInfo and
 * hands it to the given response callback.
 */
package unnamed;

import com.air.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.blizzard.tool.network.response.IResponse;

/**
 * AB 测试的后端请求
 */
public final class AbTestRequests {
    public static void requestAbTest(IResponse<ABTestMyViewPopUpsInfo> response) {
        ApiRequests.request("/abtest", ABTestMyViewPopUpsInfo.class, response);
    }
}
