/*
 * A stateless singleton that is unaffected by transformation: withFilter and finish hand back the
 * same object, and accept passes it straight to the visitor. Every NullLiteral compares equal and
 * shares one fixed hash code, which keeps equals and hashCode consistent even if a second instance
 * is created.
 */
package unnamed;

public final class NullLiteral implements SelfReturning {
    public static final NullLiteral INSTANCE = new NullLiteral();

    @Override
    public final ChainableState withFilter(final AnchorStateProvider transform) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullLiteral)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1433691045;
    }

    @Override
    public final String toString() {
        return "NullLiteral";
    }
}
