/*
 * Holds a singleton and the default style location as a UriValue; loading the class also runs one
 * StyleBuilder configuration and build.
 */
package unnamed;

public final class MapStyleConfig {
    public static final MapStyleConfig instance = new MapStyleConfig();

    public static final UriValue defaultStyle = new UriValue("https://demotiles.maplibre.org/style.json");

    static {
        // Baut die Standard-Konfiguration einmal auf; das Ergebnis wird verworfen
        ConfigLambda configure = new ConfigLambda((byte) 25);
        StyleBuilder builder = new StyleBuilder();
        configure.invoke(builder);
        builder.build().toString();
    }
}
