package unnamed;

/** The media sheet's confirm button (ScreenContentLambda3 kind 5: PairLambda's second role): hands the source to onConfirm. */
public final class MediaConfirmAction implements Action0 {
    public final MediaSource source;
    public final Action1 onConfirm;

    public MediaConfirmAction(MediaSource source, Action1 onConfirm) {
        this.source = source;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object call() {
        this.onConfirm.invoke(this.source);
        return kotlin.Unit.INSTANCE;
    }
}
