package unnamed;

/**
 * The scope a widget column hands its content (Glance's ColumnScope, as ColumnLayout.column and
 * BabyIconCache.column call it: GlanceBridge.column passes INSTANCE), and the widget's (Glance's)
 * empty modifier under the names the widget lambdas start their chains from, as ComposeModifier.
 */
public interface ComposeColumnScope extends androidx.glance.layout.ColumnScope {
    ComposeColumnScope INSTANCE = new ComposeColumnScope() {
    };

    static androidx.glance.GlanceModifier defaultModifier() {
        return androidx.glance.GlanceModifier.Companion;
    }

    static androidx.glance.GlanceModifier baseModifier() {
        return androidx.glance.GlanceModifier.Companion;
    }
}
