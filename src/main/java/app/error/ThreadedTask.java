package app.error;

import com.google.android.gms.internal.ads.sl0;
import com.google.android.gms.internal.ads.za3;

/**
 * Base class for tasks that are submitted to a background executor.
 */
public abstract class ThreadedTask {
    /**
     * Built once per task, so every submit passes the same Runnable.
     */
    private final Runnable runnable = new TaskRunnable(this);

    /**
     * Volatile because another thread may set it through setThread.
     */
    private volatile Thread thread;

    /** Records the thread that runs the given task. */
    static void setThread(ThreadedTask task, Thread thread) {
        task.thread = thread;
    }

    /**
     * The work performed when the task is submitted.
     */
    public abstract void run();

    public za3 submit() {
        return sl0.a.T(runnable);
    }
}
