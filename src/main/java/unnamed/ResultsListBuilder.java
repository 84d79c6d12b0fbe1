/*
 * Fills a lazy list with one card per station hit when the search state holds results, and adds
 * nothing otherwise. Every card gets the same location, retry and open callbacks. A card is marked
 * when the current location equals its station's position.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

/** The nearby results' list (PageContentLambda's status, kind 10): one result card (ResultCards.resultCard) per station found. */
public final class ResultsListBuilder implements rk3 {
    public final SearchUiState state;
    public final LocationInfo location;
    public final GeoPoint currentLocation;
    public final ComposableFunction2 onRetry;
    public final Function1 onOpenClick;
    public final byte kind;

    public ResultsListBuilder(SearchUiState state, LocationInfo location, GeoPoint currentLocation, ComposableFunction2 onRetry, Function1 onOpenClick, byte kind) {
        this.state = state;
        this.location = location;
        this.currentLocation = currentLocation;
        this.onRetry = onRetry;
        this.onOpenClick = onOpenClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A state that is not a ResultsState leaves the scope without items.
        if (!(state instanceof ResultsState)) {
            return kotlin.Unit.INSTANCE;
        }
        // Cards are added in the order of the state's items list.
        for (Object item : ((ResultsState) state).items) {
            StationHit hit = (StationHit) item;
            // A new content block is made for each hit and captures that hit, so each list item
            // draws its own station.
            gl3 content = new gl3() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    // Objects.equals accepts a null current location. The card is marked only when
                    // the two positions are equal.
                    ResultCards.resultCard(hit, location, java.util.Objects.equals(currentLocation, hit.station.position), onRetry, onOpenClick, gm3.of(composer), 0);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ItemSource.addItem((LazyListScope) scope, null, new RecomposeLambda2(-1, true, content), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
