package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

/**
 * The activities screen's (OfferListKt.FilteredOfferList) map button and the map's cards, in their plainest form (no
 * file gives their layout).
 */
public final class OfferWidgets {
    private OfferWidgets() {
    }

    /** The map button (its action shows the map): the places screens' map button (PlaceWidgets.mapFab). */
    public static void FloatingAction(long containerColor, long contentColor, androidx.compose.ui.Modifier modifier, pk3 onClick,
            gm3 composer, int changed) {
        PlaceWidgets.mapFab(contentColor, containerColor, modifier, onClick, composer, changed);
    }

    /**
     * The map's cards: the close button (onRefresh, which hides the map; its word is CommonStrings.close), then the
     * offers as a row of cards, each its name and subtitle; a tap hands the card's id to onOfferClick. The camera target
     * and the last two arguments are not read (the map itself is not drawn).
     */
    public static void CardCarousel(List cards, OfferCardColors colors, GeoPoint cameraTarget, rk3 onOfferClick, pk3 onRefresh,
            Object fifth, Object sixth, gm3 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 content = scopeArg -> {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            for (Object entry : cards) {
                OfferCardData card = (OfferCardData) entry;
                kotlin.jvm.functions.Function0 click = () -> {
                    onOfferClick.invoke(card.id);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3 row = (itemScope, inner, innerChanged) -> {
                    kotlin.jvm.functions.Function3 lines = (columnScope, cardComposer, cardChanged) -> {
                        PlainViews.PlainLines(Arrays.asList(card.name, card.subtitle), null, androidx.compose.ui.Modifier.Companion,
                                (androidx.compose.runtime.Composer) cardComposer, 0);
                        return Unit.INSTANCE;
                    };
                    PlainViews.PlainCard(androidx.compose.ui.Modifier.Companion, click, lines, (androidx.compose.runtime.Composer) inner, 0);
                    return Unit.INSTANCE;
                };
                scope.item(card.id, null, row);
            }
            return Unit.INSTANCE;
        };
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(StringExt.get((StringRes) CommonStrings.close.getValue(), composer, 0)),
                java.util.Collections.singletonList((kotlin.jvm.functions.Function0<kotlin.Unit>) onRefresh), androidx.compose.ui.Modifier.Companion, composer, 0);
        PlainViews.PlainLazyRow(androidx.compose.ui.Modifier.Companion, null, null, true, content, composer, 0);
    }
}
