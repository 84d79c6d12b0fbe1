package unnamed;

/**
 * The scope a widget row's content is called with (Glance's RowScope, see the stand-in in stubs).
 */
public final class LayoutScopes {
    public static final androidx.glance.layout.RowScope INSTANCE = new androidx.glance.layout.RowScope() {
    };

    private LayoutScopes() {
    }
}
