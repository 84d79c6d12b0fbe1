package unnamed;

import kotlin.Unit;

/**
 * The radius row of the result lists (SearchResultsRenderer's and ResultPageContent's "umkreis" item: the search radius
 * and its click callback): the radius's name (FormRows.areaLabel); a click runs the callback when there is one.
 */
public final class RadiusContent implements gl3 {
    public final Area searchRadius;
    public final ResultThunk onRadiusClick;
    public final byte kind;

    public RadiusContent(Area searchRadius, ResultThunk onRadiusClick, byte kind) {
        this.kind = kind;
        this.searchRadius = searchRadius;
        this.onRadiusClick = onRadiusClick;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        String label = FormRows.areaLabel(searchRadius, gm3.of(composer));
        ResultThunk onClick = this.onRadiusClick;
        kotlin.jvm.functions.Function0 click = onClick == null ? null : () -> {
            onClick.call();
            return Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Collections.singletonList(label), click, androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
