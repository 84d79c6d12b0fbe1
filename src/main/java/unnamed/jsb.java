package unnamed;

import java.util.List;

/**
 * The clock widget's motifs (the uhr_motiv_* drawables), under the short name the settings screen
 * reads: a lists their names, the first being the one used when none or an unknown one is stored.
 */
public final class jsb {
    public static final List a = java.util.Arrays.asList("mosaik", "gecko", "glas", "mandel", "papier", "relief");
    /**
     * The widget store (WidgetStore) as a composition local, which the widget tile reads (OverviewComponents.WidgetCount).
     * The main screen provides it (ComposeScreenLambda).
     */
    public static final yk2 b = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private jsb() {
    }
}
