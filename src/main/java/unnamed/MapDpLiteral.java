package unnamed;

/**
 * A constant distance in dp in a map style expression (the readable DpLiteral) under the short
 * name the map layers declare it by.
 */
public final class MapDpLiteral extends DpLiteral {
    /** The literal's companion that the layers read beside MapStyleColorLiteral.b: the default distance, none (0 dp). */
    public static final MapDpLiteral b = new MapDpLiteral(0.0F);

    public MapDpLiteral(float value) {
        super(value);
    }
}
