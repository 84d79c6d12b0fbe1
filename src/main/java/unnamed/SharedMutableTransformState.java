package unnamed;

/**
 * The transform state that a gesture shares with an enter/exit transition (Compose's
 * SharedMutableTransformState), with the veil's part, under its short name: a LayerAnimationController
 * whose overrides are c (VeilLayerOverrides, with the veil colour's switch and value). b() is whether the gesture
 * drives the transform now (isActive); e is the veil colour last drawn while it did; a() is whether
 * the transition takes over from there (handoff, set with e when the gesture lets go), so the veil
 * animation starts from e.
 */
public final class SharedMutableTransformState extends LayerAnimationController {
    public final VeilLayerOverrides c;
    public boolean handoff;
    public long e = ColorValue.UNSPECIFIED;

    public SharedMutableTransformState() {
        this(new VeilLayerOverrides());
    }

    private SharedMutableTransformState(VeilLayerOverrides overrides) {
        super(overrides);
        this.c = overrides;
    }

    public final boolean a() {
        return this.handoff;
    }

    public final boolean b() {
        return isActive();
    }
}
