/*
 * Factory that builds a new Scheduler on each get, from the client, session, key and
 * scheduled-executor providers plus the background executor held in ExecutorHolder.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

import checks.NullChecks;
import runtime.Services;

public final class SchedulerProvider implements Factory {
    public final Provider clientProvider;
    public final Provider sessionProvider;
    public final Provider keyProvider;
    public final Provider executorProvider;
    public final Provider clockProvider;

    public SchedulerProvider(InstanceProvider mClientProvider, SessionFactory mSessionProvider, Provider mKeyProvider, Provider mExecutorProvider) {
        // The clock provider is taken from Services once, at construction.
        final ClockProvider mClockProvider = Services.clockProvider;
        this.clientProvider = mClientProvider;
        this.sessionProvider = mSessionProvider;
        this.keyProvider = mKeyProvider;
        this.executorProvider = mExecutorProvider;
        this.clockProvider = mClockProvider;
    }

    @Override
    public final Scheduler get() {
        AdClient mClient = (AdClient) this.clientProvider.get();
        // The cast holds because the constructor accepts only a SessionFactory here.
        Session mSession = ((SessionFactory) this.sessionProvider).get();
        KeyHolder mKey = (KeyHolder) this.keyProvider.get();
        ScheduledExecutorService mExecutor = (ScheduledExecutorService) this.executorProvider.get();
        BackgroundExecutor mBackgroundExecutor = ExecutorHolder.executor;
        // ExecutorHolder.executor is read on every get, so it must be set before the first call or
        // requireNonNull fails.
        NullChecks.requireNonNull(mBackgroundExecutor);
        return new Scheduler(mClient, mSession, mKey, mExecutor, mBackgroundExecutor);
    }
}
