/*
 * Checks that submit runs run off the test thread, and that fromThrowable maps messages and codes,
 * using the class name for an empty message.
 */
package app.error;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppErrorTest extends ThreadedTask {
    /**
     * Starts as the test thread, so a missed run fails.
     */
    private Thread ran = Thread.currentThread();

    @Override
    public void run() {
        ran = Thread.currentThread();
    }

    @Test
    public void submitRunsInBackground() throws Exception {
        submit().get();
        assertNotEquals(Thread.currentThread(), ran);
    }

    @Test
    public void fromThrowable() {
        ParcelableError error = ParcelableError.fromThrowable(new IllegalArgumentException("a"));
        assertEquals("a1", error.message + error.code);
        assertEquals("java.lang.Error", ParcelableError.fromThrowable(new Error("")).message);
    }
}
