/*
 * Immutable boolean literal that is its own resolved and finished state: resolve and finish return
 * this same instance, and accept passes it to the visitor's invoke.
 */
package unnamed;

public final class BooleanLiteral implements SelfReturning {

    public final boolean value;

    /** The flag PoiOverlay's image layers pass (defaultFlag): true, so the map's pins are drawn even where they overlap. */
    public static final BooleanLiteral DEFAULT = new BooleanLiteral(true);

    public BooleanLiteral(boolean value) {
        this.value = value;
    }

    @Override
    public final ChainableState resolve(AnchorStateProvider context) {
        return this;
    }

    @Override
    public final ChainableState finish() {
        return this;
    }

    @Override
    public final void accept(SetCollector visitor) {
        visitor.invoke(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference short-circuits to true; otherwise any BooleanLiteral with the
        // same value is equal, so DEFAULT equals TRUE although they are separate objects.
        if (this != obj) {
            return (obj instanceof BooleanLiteral) && this.value == ((BooleanLiteral) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BooleanLiteral(value=" + this.value + ")";
    }

    /**
     * TRUE and DEFAULT are distinct instances holding true, so compare literals with equals, not
     * ==.
     */
    public static final BooleanLiteral TRUE = new BooleanLiteral(true);
    public static final BooleanLiteral FALSE = new BooleanLiteral(false);
}
