package app.ads;

/** Stand-in for the ads SDK: the settings held by ProtoSettings. */
public class SettingsData {
    private static final SettingsData defaultInstance = new SettingsData();

    public static SettingsData getDefaultInstance() { return defaultInstance; }
}
