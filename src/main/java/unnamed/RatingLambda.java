package unnamed;

/** ComposeContentLambda2's rating link (kind 1): a tap hands the rating shown to onTapAction. */
public final class RatingLambda implements Action0 {
    public final Action1 onTapAction;
    public final Object ratingInfo;
    public final byte kind;

    public RatingLambda(Action1 onTapAction, Object ratingInfo, byte kind) {
        this.onTapAction = onTapAction;
        this.ratingInfo = ratingInfo;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        onTapAction.invoke(ratingInfo);
        return kotlin.Unit.INSTANCE;
    }
}
