package unnamed;

import kotlin.Unit;

/** The departures' custom time: the picked date key and minute of the day are kept together. */
public final class DepartureTimeChange implements fl3 {
    public final MutableState dateState;
    public final MutableState timeState;

    public DepartureTimeChange(MutableState dateState, MutableState timeState) {
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public Object invoke(Object date, Object time) {
        dateState.setValue((String) date);
        timeState.setValue((Integer) time);
        return Unit.INSTANCE;
    }
}
