/*
 * A unit of work with two entry points, run and execute.
 */
package unnamed;

/**
 * 任务：run() 直接执行，execute() 以任务方式执行
 */
public interface Task {
    void run();

    void execute();
}
