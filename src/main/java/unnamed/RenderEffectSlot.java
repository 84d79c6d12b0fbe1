package unnamed;

/** A layer's render effect (OwnerBlock.slot): current gives the one set, set puts another in its place. */
public final class RenderEffectSlot {
    private RenderEffectHolder holder;

    public RenderEffectHolder current() {
        return holder;
    }

    public void set(RenderEffectHolder holder) {
        this.holder = holder;
    }
}
