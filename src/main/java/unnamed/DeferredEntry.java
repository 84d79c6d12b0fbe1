package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed on first use from its factory and kept after. */
public final class DeferredEntry {
    public final Function0 factory;
    public boolean evaluated;
    public Object value;

    public DeferredEntry(Function0 factory) {
        this.factory = factory;
    }

    public static Object evaluate(DeferredEntry entry) {
        if (!entry.evaluated) {
            entry.value = entry.factory.invoke();
            entry.evaluated = true;
        }
        return entry.value;
    }
}
