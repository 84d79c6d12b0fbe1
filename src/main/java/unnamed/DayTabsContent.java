package unnamed;

import kotlin.Unit;

/**
 * The plan screen's day tabs (PlanScreenContent's "days" item): the duty plan, its label and subtitle, and the
 * click on a day. No file gives the body, so it composes nothing.
 */
public final class DayTabsContent implements gl3 {
    public final DutyPlan plan;
    public final String label;
    public final String subtitle;
    public final rk3 onDayClick;
    public final byte kind;

    public DayTabsContent(DutyPlan plan, String label, String subtitle, rk3 onDayClick, byte kind) {
        this.plan = plan;
        this.label = label;
        this.subtitle = subtitle;
        this.onDayClick = onDayClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
