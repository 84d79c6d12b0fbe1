package unnamed;

/**
 * A constant distance in dp in a map style expression; equal by value.
 */
public class DpLiteral implements SelfReturning {
    /** The companion (RouteSectionContent reads it). */
    public static final DpDefaults DEFAULTS = DpDefaults.INSTANCE;
    public final float value;

    public DpLiteral(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DpLiteral && Float.compare(value, ((DpLiteral) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "DpLiteral(value=" + value + ")";
    }
}
