package unnamed;

/**
 * A pager's item provider (the library's PagerLazyLayoutItemProvider): the pager state, its content (ScreenHolder) and
 * the key-index map, as LambdaDispatch2 kind 14 builds it. Split from ScreenState, which keeps its fuel-price screen
 * role. Nothing builds that kind, so it holds its values.
 */
public final class PagerItemProvider {
    public final ScreenSource state;
    public final ScreenHolder content;
    public final KeyIndexMap keyIndexMap;

    public PagerItemProvider(ScreenSource state, ScreenHolder content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
