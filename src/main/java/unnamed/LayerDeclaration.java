package unnamed;

import java.util.Map;

/**
 * A map layer declared in the style tree (a StyleDeclarationNode child of StyleRoot), with the values StyleNodeApplier builds the
 * style's layer from: the layer (its id), its kind (style-spec type), zoom range, filter condition, source layer
 * (group), whether it shows, its other properties and its placement (position); and its source, when it has one.
 */
public final class LayerDeclaration implements StyleDeclarationNode {
    /** The declared layer's identity. */
    public static final class Layer {
        public final String id;

        public Layer(String id) {
            this.id = id;
        }
    }

    public final Layer layer;
    public final String kind;
    public final float rangeStart;
    public final float rangeEnd;
    public final JsonElement condition;
    public final String group;
    public final boolean enabled;
    public final Map attributes;
    public final Map position;
    public final SourceDeclaration source;

    public LayerDeclaration(Layer layer, String kind, float rangeStart, float rangeEnd, JsonElement condition, String group,
            boolean enabled, Map attributes, Map position, SourceDeclaration source) {
        this.layer = layer;
        this.kind = kind;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.condition = condition;
        this.group = group;
        this.enabled = enabled;
        this.attributes = attributes;
        this.position = position;
        this.source = source;
    }
}
