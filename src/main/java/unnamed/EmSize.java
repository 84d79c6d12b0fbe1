package unnamed;

/**
 * A constant size in dp in a map style expression, as the map layers name it (AppUtil.toEm);
 * one more name of DpLiteral.
 */
public class EmSize extends DpLiteral {
    public static final EmUnit DEFAULT_UNIT = new EmUnit("dp");

    public EmSize(float value) {
        super(value);
    }
}
