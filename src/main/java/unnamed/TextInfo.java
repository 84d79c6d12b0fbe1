package unnamed;

/**
 * A lazy list's item provider (the library's LazyListItemProviderImpl): the list state, its content and the key-index
 * map, as LambdaDispatch2 kind 13 builds it. Nothing builds that kind, so it holds its values.
 */
public final class TextInfo {
    public final TextStateSource state;
    public final LayoutValue content;
    public final KeyIndexMap keyIndexMap;

    public TextInfo(TextStateSource state, LayoutValue content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
