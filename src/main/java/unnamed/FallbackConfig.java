package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A ScreenState's configuration: its entries, and the factory of the value it falls back to when
 * there are none (called with an empty map).
 */
public final class FallbackConfig {
    public final List entries;
    public final Function1 factory;

    public FallbackConfig(List entries, Function1 factory) {
        entries.getClass();
        factory.getClass();
        this.entries = entries;
        this.factory = factory;
    }
}
