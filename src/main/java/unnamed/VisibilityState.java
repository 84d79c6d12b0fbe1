package unnamed;

/**
 * Whether an overlay is shown: it is drawn while the view is expanded or pinned (SwitchFunction
 * kind 24 draws it over the content then).
 */
public final class VisibilityState {
    public final MutableState isExpanded;
    public final MutableState isPinned;

    public VisibilityState(MutableState isExpanded, MutableState isPinned) {
        this.isExpanded = isExpanded;
        this.isPinned = isPinned;
    }
}
