package app.ads;

/** Stand-in for the ads SDK: the keys of its client flags. */
public final class Flags { public static final String TIMEOUT_POLICY_ENABLED = "timeout_policy_enabled"; }
