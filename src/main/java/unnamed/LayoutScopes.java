package unnamed;

/**
 * The scope a widget row's content is called with (Glance's RowScope, see the stand-in in stubs;
 * the widget lambdas read it as ComposeModifier).
 */
public final class LayoutScopes {
    public static final androidx.glance.layout.RowScope INSTANCE = new ComposeModifier() {
    };

    private LayoutScopes() {
    }
}
