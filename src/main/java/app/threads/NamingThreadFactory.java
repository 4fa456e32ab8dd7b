/*
 * Wraps a ThreadFactory. The delegate creates each thread; then an optional name format, filled
 * from a shared counter, and an optional daemon flag are applied.
 */
package app.threads;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamingThreadFactory implements ThreadFactory {

    public final ThreadFactory delegate;

    public final String nameFormat;

    public final AtomicLong threadCounter;

    public final Boolean daemon;

    public NamingThreadFactory(final ThreadFactory delegate, final String nameFormat, final AtomicLong threadCounter, final Boolean daemon) {

        this.delegate = delegate;

        this.nameFormat = nameFormat;

        this.threadCounter = threadCounter;

        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(final Runnable r) {

        final Thread result = delegate.newThread(r);

        if (nameFormat != null) {

            // The counter advances only when a format is set. With format "worker-%d" and counter
            // 0, the thread is named worker-0 and the counter becomes 1.
            result.setName(String.format(Locale.ROOT, nameFormat, Objects.requireNonNull(threadCounter).getAndIncrement()));
        }

        // A null daemon keeps whatever the delegate set.
        if (daemon != null) {

            result.setDaemon(daemon);
        }

        return result;
    }
}
