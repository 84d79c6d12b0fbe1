package unnamed;

/**
 * The search screen's radius row (SearchResultsRenderer's "umkreis" item, kind 1: the search radius and
 * its click callback). No file gives its body, so it composes nothing.
 */
public final class RadiusContent extends NoBodyComposable {
    public final Area searchRadius;
    public final ResultThunk onRadiusClick;

    public RadiusContent(Area searchRadius, ResultThunk onRadiusClick, byte kind) {
        super(kind);
        this.searchRadius = searchRadius;
        this.onRadiusClick = onRadiusClick;
    }
}
