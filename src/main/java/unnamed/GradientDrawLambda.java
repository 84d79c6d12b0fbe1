package unnamed;

import kotlin.Unit;

/** UiHelpers3.gradientBackground's canvas drawing (kind 3): it holds no brush, so it draws nothing. */
public final class GradientDrawLambda implements Action1 {
    public final byte kind;

    public GradientDrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
