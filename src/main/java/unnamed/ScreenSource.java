package unnamed;

/**
 * The app's copy of a pager's state as LambdaDispatch2 kind 14 reads it: its scroll position holder. Nothing builds
 * that kind, so it holds only that.
 */
public final class ScreenSource {
    public final ScrollPositionHolder holder;

    public ScreenSource(ScrollPositionHolder holder) {
        this.holder = holder;
    }
}
