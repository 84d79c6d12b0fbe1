package unnamed;

/**
 * The map section of the place and parking lists (ExploreContentBuilder kinds 0 and 2), the fuel list
 * (ResultsLayout, kind 1) and the home screen (HomeScreenContent, kind 2): it keeps the items and the
 * map's state, callbacks and content as each list hands them in. No file gives its body and the map
 * engine is a stand-in, so it composes nothing.
 */
public final class MapSectionContent extends NoBodyComposable {
    public final Object items;
    public final Object state;
    public final Object action;
    public final Object content;
    public final Object extra;

    public MapSectionContent(Object items, Object state, Object action, Object content, byte kind) {
        this(items, state, action, content, null, kind);
    }

    public MapSectionContent(Object items, Object state, Object action, Object content, Object extra, byte kind) {
        super(kind);
        this.items = items;
        this.state = state;
        this.action = action;
        this.content = content;
        this.extra = extra;
    }
}
