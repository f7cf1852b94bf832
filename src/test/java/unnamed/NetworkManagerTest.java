/*
 * Checks NetworkManager.request against a local backend. A first call must reach onSuccess with a
 * 200 whose body is the backend's /request data. After the backend stops, a second call must reach
 * onFail with a message and must add no answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    @Test
    public void requestGivesTheBackendsAnswerThenTheErrorMessageWhenItIsDown() throws Exception {
        Backend backend = Backend.start();
        // The backend binds a free port, so its URL exists only after start; it goes into
        // AppSettings.baseUrl before the manager is fetched.
        AppSettings.baseUrl = backend.url();
        List<Response> answers = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        ResultCallback<Response> callback = new ResultCallback<Response>() {
            @Override
            public void onSuccess(Response result) {
                answers.add(result);
            }

            @Override
            public void onFail(String message) {
                errors.add(message);
            }
        };
        NetworkManager manager = NetworkManager.getInstance(RuntimeEnvironment.getApplication());

        manager.request(callback);
        Await.until(() -> answers.size() == 1);
        assertEquals(200, answers.get(0).code);
        assertEquals(backend.answers.get("/request"), answers.get(0).body);

        backend.stop();
        manager.request(callback);
        Await.until(() -> errors.size() == 1);
        assertNotNull(errors.get(0));
        // Still one answer, so the failed request must not also have reached onSuccess.
        assertEquals(1, answers.size());
    }
}
