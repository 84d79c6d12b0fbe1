package unnamed;

/** The owner of a drawing context's current drawing (DrawingContext.owner), handed on when a context is lent. */
public class OwnerBlock implements VolumeHandle {
    public static final OwnerCompanion COMPANION = new OwnerCompanion();
    /** The layer implementation (null for an owner that records through no layer). */
    public final CompositionHost impl;
    /** Set once the layer is released (WebViewComposeHelper.dispose). */
    public boolean disposed;

    public OwnerBlock() {
        this(null);
    }

    /** A drawing layer over its implementation (WebViewComposeHelper.createComposition). */
    public OwnerBlock(CompositionHost impl) {
        this.impl = impl;
    }

    /** The layer's alpha (1 opaque); the item fades (FadePlayer) set it. */
    public float alpha = 1.0f;

    @Override
    public void setVolume(float volume) {
        this.alpha = volume;
    }

    /** Drops what the layer recorded (the library's discardDisplayList). */
    public final void disposeUnsafe() {
        if (impl != null) {
            impl.discardDisplayList();
        }
    }

    /**
     * The suspend step that DelegateContinuation re-enters (nothing else calls it and no file gives its
     * work): it finishes at once.
     */
    public Object perform(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The layer's render effect (the blurred areas set their blur here). */
    public final RenderEffectSlot slot = new RenderEffectSlot();

    /** Sets the layer's alpha (1 opaque). */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
