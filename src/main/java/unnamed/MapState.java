package unnamed;

import java.util.List;

/**
 * The map sheet's state that PageContentLambda hands to the map composable (MapComposable.map): the
 * radius search's results around a reference place (MultiCaseLambda kind 0 puts a search's results,
 * its failure and its new reference into it by a masked copy). The values of positions 0-2, 7, 8 and
 * 10-15 are named by no file; they are kept as they are.
 */
public final class MapState {
    public final Object value0;
    public final Object value1;
    public final int value2;
    /** The search's results (RadiusSearchResult). */
    public final List results;
    public final boolean loading;
    /** Set when a search failed. */
    public final boolean hasError;
    /** Set while the map follows the user: the reference place is then kept. */
    public final boolean locked;
    public final double value7;
    public final Object value8;
    /** The reference place the results lie around. */
    public final Anchor anchor;
    public final int value10;
    public final int value11;
    public final Object value12;
    public final boolean value13;
    public final boolean value14;
    public final boolean value15;

    public MapState(Object value0, Object value1, int value2, List results, boolean loading, boolean hasError, boolean locked,
            double value7, Object value8, Anchor anchor, int value10, int value11, Object value12, boolean value13,
            boolean value14, boolean value15) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.results = results;
        this.loading = loading;
        this.hasError = hasError;
        this.locked = locked;
        this.value7 = value7;
        this.value8 = value8;
        this.anchor = anchor;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
    }

    /** A copy with the values whose bit (position 0-15) is clear in mask; a set bit keeps the state's own. */
    public static MapState copy(MapState state, Object value0, Object value1, int value2, List results, boolean loading,
            boolean hasError, boolean locked, double value7, Object value8, Anchor anchor, int value10, int value11,
            Object value12, boolean value13, boolean value14, boolean value15, int mask) {
        return new MapState(
                (mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.results : results,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.hasError : hasError,
                (mask & 64) != 0 ? state.locked : locked,
                (mask & 128) != 0 ? state.value7 : value7,
                (mask & 256) != 0 ? state.value8 : value8,
                (mask & 512) != 0 ? state.anchor : anchor,
                (mask & 1024) != 0 ? state.value10 : value10,
                (mask & 2048) != 0 ? state.value11 : value11,
                (mask & 4096) != 0 ? state.value12 : value12,
                (mask & 8192) != 0 ? state.value13 : value13,
                (mask & 16384) != 0 ? state.value14 : value14,
                (mask & 32768) != 0 ? state.value15 : value15);
    }
}
