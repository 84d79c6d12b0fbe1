package unnamed;

import java.util.Map;

/** What a style revision holds once built: its layers by layer id and its symbol images by image id. */
public final class StyleContent {
    public final Map<String, Object> layers;
    public final Map<String, Object> symbols;

    public StyleContent(Map<String, Object> layers, Map<String, Object> symbols) {
        this.layers = layers;
        this.symbols = symbols;
    }
}
