package unnamed;

/** Restarts VenueListKt.drawAnimatedLoader with the same flag when its scope is invalidated (kind 7). */
public final class AnimationLambda implements fl3 {
    public final boolean show;
    public final int changed;
    public final byte kind;

    public AnimationLambda(boolean show, int changed, byte kind) {
        this.show = show;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VenueListKt.drawAnimatedLoader(MessagingHelpers.updateChangedFlags(changed | 1), (gm3) composer, show);
        return kotlin.Unit.INSTANCE;
    }
}
