package client;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK: its client settings, the flags with their values. */
public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final Map<Object, Object> flags = new HashMap<>(Map.of(app.ads.Flags.TIMEOUT_POLICY_ENABLED, false));
}
