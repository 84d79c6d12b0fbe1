package unnamed;

/**
 * A constant distance in dp in a map style expression (the readable DpLiteral) under the short
 * name the map layers declare it by.
 */
public final class le2 extends DpLiteral {
    public le2(float value) {
        super(value);
    }
}
