/*
 * Checks that the factory names threads from a format and a counter and sets the daemon flag. It
 * also checks that, with no format or counter, the thread keeps the delegate's name.
 */
package app.threads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class NamingThreadFactoryTest {
    @Test
    public void namesFromTheCounterAndSetsDaemon() {
        ThreadFactory delegate = r -> new Thread(r, "delegate");
        // The counter starts at 3 and grows by one per thread, so the names are worker-3 and then
        // worker-4.
        NamingThreadFactory factory = new NamingThreadFactory(delegate, "worker-%d", new AtomicLong(3), true);
        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });
        assertEquals("worker-3", first.getName());
        assertEquals("worker-4", second.getName());
        assertTrue(first.isDaemon());

        Thread plain = new NamingThreadFactory(delegate, null, null, false).newThread(() -> { });
        assertEquals("delegate", plain.getName());
        assertFalse(plain.isDaemon());
    }
}
