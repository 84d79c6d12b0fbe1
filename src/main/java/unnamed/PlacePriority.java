package unnamed;

import kotlin.jvm.functions.Function1;

/** The promoted places first (UiHelpers.filterOpenItems' tie-break): false for a featured place, true otherwise. */
public final class PlacePriority implements Function1<Object, Object> {
    public final byte kind;

    public PlacePriority(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !((Place2) item).featured;
    }
}
