package unnamed;

/**
 * The app's copy of a lazy list's state as LambdaDispatch2 kind 13 reads it: its scroll position holder (state).
 * Nothing builds that kind, so it holds only that.
 */
public final class TextStateSource {
    public final ScrollPositionHolder state;

    public TextStateSource(ScrollPositionHolder state) {
        this.state = state;
    }
}
