/*
 * Captures the arguments of one of two composable calls so the call can run later as a
 * two-argument function that receives a composer. The constructor used decides the variant. The
 * constructor at the bottom stores 0 and forwards to ActivityPanels.ActivityPanel, and the
 * constructor at the top stores 1 and forwards to MathUtils.drawPackingSection. Several Object
 * fields are shared slots whose meaning depends on the variant, so invoke casts them back to the
 * types that the matching constructor stored. Both branches return Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class CatalogLoaderLambda implements fl3 {
    /**
     * Fixed by the constructor, 1 for the top one and 0 for the bottom one, and read only to pick
     * the branch in invoke.
     */
    public final byte variant;
    public final List entries;
    public final Set keys;
    /**
     * firstValue through sixthValue and callback are reused slots. In variant 0 they hold the
     * schedule result, the context, the summary, two sets, the list state and a handler. In
     * variant 1 they hold two lists, a climate norm, a string and three composable functions.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final pk3 primaryAction;
    public final rk3 primaryHandler;
    public final Object fifthValue;
    public final kotlin.Function callback;
    public final rk3 secondHandler;
    public final Object sixthValue;
    public final rk3 thirdHandler;
    public final rk3 fourthHandler;
    public final pk3 secondaryAction;
    public final sy6 modifier;

    /**
     * Variant 1 constructor: each argument lands in a slot that the default branch of invoke reads
     * back in the same order for drawPackingSection. Changing a slot here means changing the cast
     * there too.
     */
    public CatalogLoaderLambda(List list, Set set, List list2, List list3, ClimateNorm climateNorm, String str, pk3 resourceProvider, rk3 function1, fl3 composableFunction, hl3 composableFunction2, rk3 function12, gl3 composableFunction3, rk3 function13, rk3 function14, pk3 resourceProvider2, sy6 modifier, int i) {
        this.variant = 1;
        this.entries = list;
        this.keys = set;
        this.firstValue = list2;
        this.secondValue = list3;
        this.thirdValue = climateNorm;
        this.fourthValue = str;
        this.primaryAction = resourceProvider;
        this.primaryHandler = function1;
        this.fifthValue = composableFunction;
        this.callback = composableFunction2;
        this.secondHandler = function12;
        this.sixthValue = composableFunction3;
        this.thirdHandler = function13;
        this.fourthHandler = function14;
        this.secondaryAction = resourceProvider2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixthValue;
        kotlin.Function callbackValue = this.callback;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        // The branch must match the variant, or the casts below would fail with
        // ClassCastException, because the same slot holds different types in the two variants.
        switch (i) {
            case 0: {
                ScheduleResult scheduleResult = (ScheduleResult) first;
                UiContext userContext = (UiContext) second;
                Summary summary = (Summary) third;
                Set fourthSet = (Set) fourth;
                Set fifthSet = (Set) fifth;
                LazyListState userSettings = (LazyListState) sixth;
                rk3 handler = (rk3) callbackValue;
                gm3 composer = (gm3) obj;
                // The changed argument comes from bk4.h0 with a fixed value per branch, 73 here
                // and 1 in the other branch. Keep each value with the call it is paired with.
                int changed = bk4.h0(73);
                // The argument order differs from the slot order: keys and the handlers come
                // between the sets and the modifier, and the list state and entries come near the
                // end.
                ActivityPanels.ActivityPanel(scheduleResult, userContext, summary, this.keys, fourthSet, fifthSet, this.primaryHandler, this.primaryAction, this.secondaryAction, this.secondHandler, this.thirdHandler, this.fourthHandler, this.modifier, userSettings, this.entries, handler, composer, changed);
                return unit;
            }
            // Handles variant 1; any variant other than 0 would also land here.
            default: {
                List list = (List) first;
                List list2 = (List) second;
                ClimateNorm climateNorm = (ClimateNorm) third;
                String text = (String) fourth;
                fl3 content = (fl3) fifth;
                hl3 content2 = (hl3) callbackValue;
                gl3 content3 = (gl3) sixth;
                gm3 composer = (gm3) obj;
                int changed = bk4.h0(1);
                MathUtils.drawPackingSection(this.entries, this.keys, list, list2, climateNorm, text, this.primaryAction, this.primaryHandler, content, content2, this.secondHandler, content3, this.thirdHandler, this.fourthHandler, this.secondaryAction, this.modifier, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor. Its argument order differs from the field order: for example,
     * resourceProvider goes to primaryAction, set2 goes to fourthValue and set3 goes to
     * fifthValue. case 0 of invoke reads them back from those fields.
     */
    public CatalogLoaderLambda(ScheduleResult scheduleResult, UiContext userContext, Summary summary, Set set, Set set2, Set set3, rk3 function1, pk3 resourceProvider, pk3 resourceProvider2, rk3 function12, rk3 function13, rk3 function14, sy6 modifier, LazyListState userSettings, List list, rk3 function, int i) {
        this.variant = 0;
        this.firstValue = scheduleResult;
        this.secondValue = userContext;
        this.thirdValue = summary;
        this.keys = set;
        this.fourthValue = set2;
        this.fifthValue = set3;
        this.primaryHandler = function1;
        this.primaryAction = resourceProvider;
        this.secondaryAction = resourceProvider2;
        this.secondHandler = function12;
        this.thirdHandler = function13;
        this.fourthHandler = function14;
        this.modifier = modifier;
        this.sixthValue = userSettings;
        this.entries = list;
        this.callback = function;
    }
}
