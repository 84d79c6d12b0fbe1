package unnamed;

import java.util.List;

/**
 * A map style expression: an operator (ValueGetter), its name as the style JSON spells it ("get")
 * and its arguments, in order (SatelliteLabels reads the label text with ["get", "siedlungName"]).
 */
public final class FunctionExpression implements ChainableState {
    public final ValueGetter op;
    public final String name;
    public final List args;

    public FunctionExpression(ValueGetter op, String name, List args) {
        this.op = op;
        this.name = name;
        this.args = args;
    }

    /** Visits itself, then each argument that is a style value. */
    @Override
    public void accept(SetCollector visitor) {
        visitor.invoke(this);
        for (Object arg : args) {
            if (arg instanceof ChainableState) {
                ((ChainableState) arg).accept(visitor);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionExpression)) {
            return false;
        }
        FunctionExpression that = (FunctionExpression) other;
        return name.equals(that.name) && args.equals(that.args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[\"").append(name).append('"');
        for (Object arg : args) {
            out.append(", ").append(arg);
        }
        return out.append(']').toString();
    }
}
