package unnamed;

/**
 * What the trip search sheet (MapUtils2.searchSheet) searches in: the search scope its hits are
 * matched against (go9.searchHits). Written from its callers: they read only searchScope.
 */
public final class GroupContext {
    public final SearchScope searchScope;

    public GroupContext(SearchScope searchScope) {
        this.searchScope = searchScope;
    }
}
