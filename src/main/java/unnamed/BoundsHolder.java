package unnamed;

/**
 * A box placed at tracked bounds (MultiStepAction kind 0): the tracker of the bounds and the scope
 * they are measured in, whose coordinates the box is placed relative to. No file builds one yet.
 */
public final class BoundsHolder {
    public BoundsTracker bounds;
    public LayoutScope scope;
}
