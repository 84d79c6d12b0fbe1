package unnamed;

/** A node drawn in a host view; while attached, invalidating it redraws the view (GlanceSelector kind 4). */
public abstract class AttachedNode {
    public android.view.View owner;

    public abstract boolean isAttached();
}
