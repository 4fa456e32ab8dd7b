/*
 * Builder for ProtoSettings messages; both of its constructors start from SettingsRecord's default
 * instance.
 */
package app.ads;

public final class ProtoSettingsBuilder extends ProtoBuilder implements MessageOrBuilder {

    public ProtoSettingsBuilder() {
        super(SettingsRecord.getDefaultInstance());
    }

    public ProtoSettingsBuilder(int ignored) {
        super(SettingsRecord.getDefaultInstance());
    }
}
