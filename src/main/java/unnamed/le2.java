package unnamed;

/**
 * A constant distance in dp in a map style expression (the readable DpLiteral) under the short
 * name the map layers declare it by.
 */
public final class le2 extends DpLiteral {
    /** The literal's companion that the layers read beside t81.b: the default distance, none (0 dp). */
    public static final le2 b = new le2(0.0F);

    public le2(float value) {
        super(value);
    }
}
