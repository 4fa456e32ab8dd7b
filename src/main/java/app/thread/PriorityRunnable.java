/*
 * Wraps a task so the thread running it first drops to Android background priority.
 */
package app.thread;

// Runnable设置线程优先级
public final class PriorityRunnable implements Runnable {
    public final Runnable task;

    public PriorityRunnable(Runnable runnable){
        this.task = runnable;
    }

    @Override
    public final void run() {
        // This lowers the calling thread's priority, which stays lowered after the task returns.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
