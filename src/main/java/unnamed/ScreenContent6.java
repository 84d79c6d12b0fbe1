/*
 * Renders the content of one result tab inside a lazy list item: given the tab, it emits the
 * matching composable under its own group key. It passes along the shared UiContext plus the
 * callbacks or list that belong to that tab. Ten callbacks are split across the first three tabs.
 * The fourth tab uses items, flag, title and a point taken from the context's location.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ScreenContent6 implements Function4 {
    public final ResultTabs screen;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    public final Function1 onSixth;
    public final Function1 onSeventh;
    public final Function1 onEighth;
    public final Function1 onNinth;
    public final Function1 onTenth;
    public final List items;
    public final boolean flag;
    public final String title;
    public final UiContext forecast;

    public ScreenContent6(ResultTabs screen, UiContext forecast, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, Function1 onSixth, Function1 onSeventh, Function1 onEighth, Function1 onNinth, Function1 onTenth, List items, boolean flag, String title) {
        this.screen = screen;
        this.forecast = forecast;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.onTenth = onTenth;
        this.items = items;
        this.flag = flag;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope scope = (LazyItemScope) obj;
        ResultTab tab = (ResultTab) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Integer) obj4).intValue();
        scope.getClass();
        tab.getClass();
        // Bits 48 carry the tab's change state from the caller. When neither is set it is worked
        // out here: 32 if the composer reports the ordinal changed, 16 if not.
        if ((intValue & 48) == 0) {
            if (composer.changed(tab.ordinal())) {
                i = 32;
            } else {
                i = 16;
            }
            intValue |= i;
        }
        // When shouldRun returns false, the composer keeps its earlier output through skipGroup
        // and no branch runs.
        if (!composer.shouldRun(intValue & 1, (intValue & 145) != 144)) {
            composer.skipGroup();
        } else {
            int ordinal = tab.ordinal();
            UiContext forecast = this.forecast;
            ResultTabs tabs = this.screen;
            if (ordinal == 0) {
                // Each branch opens a group with its own key, so switching tabs replaces the
                // previous tab's content instead of updating it in place.
                composer.startGroup(445485423);
                CommonUtilsKt.renderSearchResults(tabs.firstTab, forecast, this.onFirst, this.onSecond, this.onThird, null, composer, 72);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startGroup(445503295);
                TripUtils3.FilterResultsList(tabs.secondTab, forecast, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, null, composer, 72);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startGroup(445519482);
                ErrorLogger.showTab(tabs.thirdTab, forecast, this.onEighth, this.onNinth, this.onTenth, null, composer, 72);
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startGroup(445539461);
                List list = this.items;
                // The point is derived again from forecast.location each time this branch runs.
                GeoPoint point = TripUtils3.extractLatLng(forecast.location);
                boolean z = this.flag;
                SqlExecutor.showList(list, point, z, this.title, null, null, composer, 0, 96);
                composer.endGroup(false);
            } else {
                // Any ordinal above 3 ends in the exception that unknownBranch returns.
                throw HashCombiner.unknownBranch(445485415, composer, false);
            }
        }
        return Unit.INSTANCE;
    }
}
