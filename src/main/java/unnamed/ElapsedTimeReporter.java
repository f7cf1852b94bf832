/*
 * Implements the TaskListener callbacks by taking wall-clock readings with
 * System.currentTimeMillis and printing the elapsed milliseconds followed by "ms)" only when they
 * exceed a fixed threshold. The two run methods time the task's run or execute call, and the other
 * callbacks take their two readings back to back. No state is kept between calls.
 */
package unnamed;

public class ElapsedTimeReporter implements TaskListener {
   @Override
   public void onLog(String message) {
      long startTime = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1727336375298L) {
         System.out.println(elapsed + "ms)");
      }
   }

   @Override
   public void onBegin(Task task) {
      long startTime = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1727336375298L) {
         System.out.println(elapsed + "ms)");
      }
   }

   @Override
   public void onComplete(Task task) {
      long startTime = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1727336375298L) {
         System.out.println(elapsed + "ms)");
      }
   }

   @Override
   public void runTimed(Task task) {
      long startTime = System.currentTimeMillis();
      // Start is read before run, so the span covers the task; if run throws, nothing prints.
      task.run();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1727336375298L) {
         System.out.println(elapsed + "ms)");
      }
   }

   @Override
   public void runTaskTimed(Task task) {
      long startTime = System.currentTimeMillis();
      // Same timing as runTimed, around execute.
      task.execute();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1727336375298L) {
         System.out.println(elapsed + "ms)");
      }
   }

   @Override
   public <T> void onResult(int taskId, T result, ResultCallback<T> callback) {
      // The taskId, result and callback are not used here.
      long startTime = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1727336375298L) {
         System.out.println(elapsed + "ms)");
      }
   }
}
