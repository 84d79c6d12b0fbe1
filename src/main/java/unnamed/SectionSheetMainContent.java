package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The main content under ComposableSection's bottom sheet: the map of its extras, position, bounds, actions, items
 * and states, and the parent content. The map engine is a stand-in (README) and no file holds this body: in its
 * plainest form the parent content, composed in the box scope it is handed.
 */
public final class SectionSheetMainContent implements gl3 {
    public final List extras;
    public final GeoPoint payload;
    public final BoundingBox3 bounds;
    public final List actions;
    public final List items;
    public final u47 shape;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final SheetScaffoldState state;
    public final LazyListState listState;
    public final MapStyle layout;
    public final gl3 parentContent;

    public SectionSheetMainContent(List extras, GeoPoint payload, BoundingBox3 bounds, List actions, List items, u47 shape, CoroutineScope scope,
            boolean enabled, SheetScaffoldState state, LazyListState listState, MapStyle layout, gl3 parentContent) {
        this.extras = extras;
        this.payload = payload;
        this.bounds = bounds;
        this.actions = actions;
        this.items = items;
        this.shape = shape;
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
        this.listState = listState;
        this.layout = layout;
        this.parentContent = parentContent;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (this.parentContent != null) {
            this.parentContent.invoke(boxScope, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
