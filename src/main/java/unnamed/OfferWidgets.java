package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The offer list's floating refresh button and card carousel (OfferListKt.FilteredOfferList), in their plainest
 * form (no file gives their layout).
 */
public final class OfferWidgets {
    private OfferWidgets() {
    }

    /** The refresh button: the refresh glyph (ButtonContents.headerIcon) as an icon button calling onClick; the colours are not read. */
    public static void FloatingAction(long containerColor, long contentColor, androidx.compose.ui.Modifier modifier, pk3 onClick,
            gm3 composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke();
            return xtb.a;
        };
        PlainViews.PlainIconButton(click, modifier, true, ButtonContents.headerIcon, composer, 0);
    }

    /**
     * The offers as a row of cards, each its name and subtitle; a tap hands the card's id to onOfferClick. The camera
     * target, the refresh action and the last two arguments are not read (no file shows a map or a refresh in the row).
     */
    public static void CardCarousel(List cards, OfferCardColors colors, GeoPoint cameraTarget, rk3 onOfferClick, pk3 onRefresh,
            Object fifth, Object sixth, gm3 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 content = scopeArg -> {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            for (Object entry : cards) {
                OfferCardData card = (OfferCardData) entry;
                kotlin.jvm.functions.Function0 click = () -> {
                    onOfferClick.invoke(card.id);
                    return xtb.a;
                };
                kotlin.jvm.functions.Function3 row = (itemScope, inner, innerChanged) -> {
                    kotlin.jvm.functions.Function3 lines = (columnScope, cardComposer, cardChanged) -> {
                        PlainViews.PlainLines(Arrays.asList(card.name, card.subtitle), null, androidx.compose.ui.Modifier.Companion,
                                (androidx.compose.runtime.Composer) cardComposer, 0);
                        return xtb.a;
                    };
                    PlainViews.PlainCard(androidx.compose.ui.Modifier.Companion, click, lines, (androidx.compose.runtime.Composer) inner, 0);
                    return xtb.a;
                };
                scope.item(card.id, null, row);
            }
            return xtb.a;
        };
        PlainViews.PlainLazyRow(androidx.compose.ui.Modifier.Companion, null, null, true, content, composer, 0);
    }
}
