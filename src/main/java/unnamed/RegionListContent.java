package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The wind screen's list (WindRegionScreens.showWindSections hands it to the lazy column). No file holds its body, so
 * it is the plain form: with a search text, the matching municipalities; else each section's
 * title and its municipalities, each as showWindDetails with the number of its requests (groupedRequests by name,
 * chosen). The map with its markers, bounds and icons, the search field, the region images and the details action
 * are not drawn here.
 */
public final class RegionListContent implements rk3 {
    public final String query;
    public final List markers;
    public final List sections;
    public final List searchResults;
    public final boolean showControlsOverlay;
    public final pk3 details;
    public final u47 searchQuery;
    public final BoundingBox3 bounds;
    public final List iconMarkers;
    public final rk3 onClick;
    public final Object listState;
    public final Map imageForRegion;
    public final Map groupedRequests;

    public RegionListContent(String query, List markers, List sections, List searchResults, boolean showControlsOverlay,
            pk3 details, u47 searchQuery, BoundingBox3 bounds, List iconMarkers, rk3 onClick, Object listState,
            Map imageForRegion, Map groupedRequests) {
        this.query = query;
        this.markers = markers;
        this.sections = sections;
        this.searchResults = searchResults;
        this.showControlsOverlay = showControlsOverlay;
        this.details = details;
        this.searchQuery = searchQuery;
        this.bounds = bounds;
        this.iconMarkers = iconMarkers;
        this.onClick = onClick;
        this.listState = listState;
        this.imageForRegion = imageForRegion;
        this.groupedRequests = groupedRequests;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (query != null && !query.isEmpty()) {
            rows(scope, searchResults);
        } else if (sections != null) {
            for (Object element : sections) {
                GemeindeSeries section = (GemeindeSeries) element;
                scope.item(section.title.value, null, (itemScope, composer, changed) -> {
                    PlainViews.PlainLines(Collections.singletonList(AppHelpersKt.stringRes(section.title, composer, 0)), null,
                            androidx.compose.ui.Modifier.Companion, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                rows(scope, section.municipalities);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void rows(LazyListScope scope, List municipalities) {
        if (municipalities == null) {
            return;
        }
        scope.items(municipalities.size(), null, index -> null, (itemScope, index, composer, changed) -> {
            MunicipalityDetails municipality = (MunicipalityDetails) municipalities.get(index);
            Object count = groupedRequests == null ? null : groupedRequests.get(municipality.name);
            int cityCount = count instanceof Number ? ((Number) count).intValue() : 0;
            WindRegionScreens.showWindDetails(municipality, cityCount, onClick, gm3.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
