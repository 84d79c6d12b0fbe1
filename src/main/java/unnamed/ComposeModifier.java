package unnamed;

/**
 * The scope a widget row hands its content (Glance's RowScope: AppUtil's row layout passes
 * LayoutScopes.INSTANCE, which is one), and the empty modifier under the names the screens read
 * it by: the widget's (Glance's) for defaultModifier and baseModifier, Compose's (EmptyModifier)
 * for base.
 */
public interface ComposeModifier extends androidx.glance.layout.RowScope {

    /** The widget's empty modifier (the widget lambdas are Glance content). */
    public static androidx.glance.GlanceModifier defaultModifier() {
        return androidx.glance.GlanceModifier.Companion;
    }

    public static EmptyModifier base() {
        return EmptyModifier.INSTANCE;
    }

    /** The widget's empty modifier, as defaultModifier. */
    public static androidx.glance.GlanceModifier baseModifier() {
        return androidx.glance.GlanceModifier.Companion;
    }
}
