package unnamed;

/**
 * The composition owner of a host view (the app's copy of Compose's owner view; SemanticsAccessibilityDelegate holds
 * it): the window insets it tracks for its rulers (DispatchFunction6 kind 18).
 */
public class qh {
    private final InsetsRulerState insetsListener = new InsetsRulerState();

    public InsetsRulerState getInsetsListener() {
        return insetsListener;
    }
}
