package unnamed;

/**
 * The value of a ConfigEntry (a map layer's filter entry). No file reads a member of it, so it
 * holds nothing.
 */
public final class ConfigValue {
}
