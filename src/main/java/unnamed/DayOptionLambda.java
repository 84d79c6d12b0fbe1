package unnamed;

import kotlin.Unit;

/**
 * The label of the day sheet's day option (AppUtil.DayConfirmContent, kind 4): the day's label, else its date.
 */
public final class DayOptionLambda implements gl3 {
    public final TripDay day;
    public final byte kind;

    public DayOptionLambda(TripDay day, byte kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextLabelContent.show(day.label != null ? day.label : day.date, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
