package unnamed;

/**
 * A widget's click element (Glance's ActionModifier) in the app's widget chain: it holds the action
 * that a click on the element's node runs.
 */
public final class r8 implements HolderMarker {
    public final o8 a;

    public r8(o8 action) {
        this.a = action;
    }
}
