/*
 * Settings message holding a SettingsData and an int version, built around one shared default
 * instance that the static block registers with ProtoMessage. Builders, parsing and the generic
 * operations in dynamicMethod all start from that instance. The static setters write fields
 * straight onto the message they are given.
 */
package app.ads;

public final class ProtoSettings extends ProtoMessage implements MessageOrBuilder {
   private static final ProtoSettings defaultInstance = new ProtoSettings();
   private SettingsData settings;
   private int version;

   static {
      ProtoMessage.registerDefaultInstance(ProtoSettings.class, defaultInstance);
   }

   public static ProtoSettingsBuilder newBuilder() {
      return (ProtoSettingsBuilder)defaultInstance.createBuilder();
   }

   public static ProtoSettings getDefaultInstance() {
      return defaultInstance;
   }

   public static ProtoSettings getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static ProtoSettings parseFrom(ByteSequence data, ExtensionRegistry registry) {
      return (ProtoSettings)ProtoMessage.parseMessage(defaultInstance, data, registry);
   }

   public static void setSettings(ProtoSettings instance, SettingsData _settings) {
      instance.settings = _settings;
   }

   public static void setVersion(ProtoSettings instance, int _version) {
      instance.version = _version;
   }

   // Dispatches the message operations selected by index.
   @Override
   public final Object dynamicMethod(ProtoMessage method, int operation) {
      // Operations are numbered from 1. For example, operation 4 becomes case 3 and returns a new
      // empty message, operation 6 returns the shared default, and operation 2 or any unknown
      // number returns null.
      switch(operation - 1) {
      case 0:
         return (byte) 1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new MessageInfo(defaultInstance, "", objects);
      case 3:
         return new ProtoSettings();
      case 4:
         return new ProtoSettingsBuilder(0);
      case 5:
         return defaultInstance;
      }
   }

   public final SettingsData getSettings() {
      SettingsData instance = this.settings;
      // An unset field reads as SettingsData's default instance rather than null.
      if (instance == null) {
         instance = SettingsData.getDefaultInstance();
      }

      return instance;
   }

   public final int getVersion() {
      return this.version;
   }
}
