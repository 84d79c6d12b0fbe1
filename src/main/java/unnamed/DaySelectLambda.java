package unnamed;

import kotlin.Unit;

/** A day chip's click on the review screen (kind 1): selects the chip's day as the day filter. */
public final class DaySelectLambda implements ResultThunk {
    public final ImageDay group;
    public final MutableState selectedDay;
    public final byte kind;

    public DaySelectLambda(ImageDay group, MutableState selectedDay, byte kind) {
        this.group = group;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        selectedDay.setValue(group.dayId);
        return Unit.INSTANCE;
    }
}
