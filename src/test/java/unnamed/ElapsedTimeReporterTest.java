/*
 * Checks that runTimed calls the task's run while runTaskTimed calls its execute, each exactly
 * once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElapsedTimeReporterTest {
    @Test
    public void runsTheTaskOnBothPaths() {
        // Slot 0 counts run and slot 1 counts execute. An array lets the anonymous Task change the
        // counts.
        int[] runs = new int[2];
        Task task = new Task() {
            @Override
            public void run() {
                runs[0]++;
            }

            @Override
            public void execute() {
                runs[1]++;
            }
        };
        ElapsedTimeReporter reporter = new ElapsedTimeReporter();
        reporter.runTimed(task);
        assertEquals(1, runs[0]);
        assertEquals(0, runs[1]);
        reporter.runTaskTimed(task);
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }
}
