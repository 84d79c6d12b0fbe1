/*
 * Groups a key, a type and a value; only type is null-checked, via getClass.
 */
package unnamed;

public final class ConfigEntry {
    public final String key;
    public final ConfigType type;
    public final ConfigValue value;

    public ConfigEntry(String key, ConfigType type, ConfigValue value) {
        type.getClass();
        this.key = key;
        this.type = type;
        this.value = value;
    }
}
