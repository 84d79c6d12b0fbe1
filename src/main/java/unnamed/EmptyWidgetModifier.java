package unnamed;

/**
 * The empty widget modifier (Glance's GlanceModifier companion) under the short name of the generated widgets: a is the
 * app's Glance-copy chain with no element (StateDefaults.INITIAL).
 */
public final class EmptyWidgetModifier {
    public static final StateData a = StateDefaults.INITIAL;

    private EmptyWidgetModifier() {
    }
}
