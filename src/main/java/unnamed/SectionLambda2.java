/*
 * Invokable that, given a composer and an Integer, draws the stored list, action and modifier with
 * one of three renderers chosen by kind: 0 uses ItemCountSummary, 1 uses ScheduleSection.Content,
 * and 2 or any other value uses TransitPlanUtil.showSummaryLine.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SectionLambda2 implements fl3 {
    public final byte kind;
    public final List items;
    public final ResultThunk action;
    public final Modifier2 modifier;

    public SectionLambda2(List list, ResultThunk action, Modifier2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.items = list;
        this.action = action;
        this.modifier = modifier;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit result = UnitValue.INSTANCE;
        Modifier2 modifier = this.modifier;
        ResultThunk action = this.action;
        List items = this.items;
        // The composer comes first; the Integer that follows is only cast and null-checked, and
        // every branch passes mixBits(1) instead.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AppComposeKt.ItemCountSummary(items, action, modifier, composer, MessagingHelpers.mixBits(1));
                return result;
            case 1:
                ScheduleSection.Content(items, action, modifier, composer, MessagingHelpers.mixBits(1));
                return result;
            case 2:
                TransitPlanUtil.showSummaryLine(items, action, modifier, composer, MessagingHelpers.mixBits(1));
                return result;
            default:
                TransitPlanUtil.showSummaryLine(items, action, modifier, composer, MessagingHelpers.mixBits(1));
                return result;
        }
    }
}
