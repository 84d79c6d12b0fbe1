package unnamed;

import java.util.Set;

/**
 * The sort key of the nature screen's header candidates (PlaceCategoriesKt, kind 1): whether none of the place's
 * tags is one of the preferred tags, so that places with a preferred tag sort first (false before true).
 */
public final class KeywordMatchSelector implements rk3 {
    public final Set keywords;
    public final byte kind;

    public KeywordMatchSelector(Set keywords, byte kind) {
        this.keywords = keywords;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        for (Object tag : ((RankedPlace) item).place.tags) {
            if (keywords.contains(tag)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
