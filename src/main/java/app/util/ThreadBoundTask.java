/*
 * Subclass execute logic runs via one shared Runnable, resubmitted to Runner.INSTANCE on each
 * submit.
 */
package app.util;

import com.google.android.gms.internal.ads.bb3;
import com.google.android.gms.internal.ads.Runner;

abstract public class ThreadBoundTask {
    private final Runnable runnable = new TaskRunnable(this);
    /**
     * Volatile, so setThread updates are visible across threads.
     */
    private volatile Thread runningThread;

    public abstract void execute();

    public bb3 submit() {
        return Runner.INSTANCE.submit(runnable);
    }

    static void setThread(ThreadBoundTask task, Thread thread) {
        task.runningThread = thread;
    }
}
