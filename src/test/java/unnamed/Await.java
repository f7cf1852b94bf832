/*
 * Polls a condition until it holds, idling the Robolectric main looper between polls, so tests can
 * wait for work that background threads post back.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a background answer has arrived (5 s at most). */
final class Await {
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Failing here turns a timeout into an assertion failure instead of a silent pass.
        assertTrue(done.getAsBoolean());
    }
}
