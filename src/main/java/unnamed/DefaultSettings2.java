/*
 * Holds one shared SettingsConfig built with the Defaults10 instance in all five slots and byte
 * 11.
 */
package unnamed;

public abstract class DefaultSettings2 {
    public static final SettingsConfig defaultConfig;

    static {
        Defaults10 defaults10;
        defaultConfig = new SettingsConfig(defaults10 = Defaults10.instance, defaults10, defaults10, defaults10, defaults10, (byte) 11);
    }
}
