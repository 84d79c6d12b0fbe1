package unnamed;

/**
 * The settings a JSON format is built from, as a configure action changes them before the format
 * is made (AppComposeKt.createJsonWithBuilder copies the defaults in first).
 */
public final class JsonFormatBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean coerceInputValues;
    public SerialModuleImpl serializersModule;
}
