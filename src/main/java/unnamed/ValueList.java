package unnamed;

import java.util.List;

/**
 * A constant list of style literals in a map style expression; it hands itself, then each entry, to
 * visitors.
 */
public final class ValueList implements SelfReturning {
    public final List values;

    public ValueList(List values) {
        values.getClass();
        this.values = values;
    }

    @Override
    public final void accept(SetCollector visitor) {
        visitor.invoke(this);
        for (Object value : values) {
            if (value instanceof ChainableState) {
                ((ChainableState) value).accept(visitor);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ValueList && values.equals(((ValueList) other).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "ValueList(values=" + values + ")";
    }
}
