package app.ads;

/** Stand-in for the ads SDK: ProtoSettings under the name its builder uses. */
public final class SettingsRecord { public static ProtoSettings getDefaultInstance() { return ProtoSettings.getDefaultInstance(); } }
