package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK: Scheduler. */
public class Scheduler { public Scheduler(AdClient client, Session session, KeyHolder key, ScheduledExecutorService executor, BackgroundExecutor background) {} }
