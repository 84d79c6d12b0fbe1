package unnamed;

import java.util.WeakHashMap;

/**
 * The window insets under the name some screens read them by: the per-view holder map is
 * InsetsRegistry's, the current system-bar insets are Insets.current.
 */
public final class InsetsHolder {
    public static final WeakHashMap CACHE = InsetsRegistry.INSTANCES;
    public static final WeakHashMap cache = InsetsRegistry.INSTANCES;
    public static final WeakHashMap registry = InsetsRegistry.INSTANCES;

    /** The view whose insets this holder keeps (null for the static holder). */
    public final android.view.View view;
    /** How many compositions read this view's insets now. */
    public int accessors;
    /** The system-bar insets as the last composition read them (TransitPlanUtil.rememberViewInsets sets them). */
    public androidx.compose.foundation.layout.WindowInsets systemInsets;

    private InsetsHolder() {
        this.view = null;
    }

    /** The per-view insets holder (Compose's WindowInsetsHolder), kept in registry by its view. */
    public InsetsHolder(android.view.View view) {
        this.view = view;
    }

    /** A composition starts reading the view's insets: the first asks the view to apply them again. */
    public void incrementAccessors(android.view.View view) {
        if (accessors == 0) {
            view.requestApplyInsets();
        }
        accessors++;
    }

    /** A composition stops reading the view's insets. */
    public void decrementAccessors(android.view.View view) {
        accessors--;
    }

    public static Insets current(gm3 composer) {
        return Insets.current(composer);
    }

    /**
     * The status-bar inset with the composition's density, as the trip summary (a ComposerHandle
     * caller) reads it: statusBars.padding().top in dp.
     */
    public static BarInsets current(ComposerHandle composer) {
        return new BarInsets(Insets.current(composer).statusBars,
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
    }
}
