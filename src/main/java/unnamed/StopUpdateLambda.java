package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The stop sheet's save (DayDetailContent, kind 2): closes the sheet (the opened stop back to none), then hands the seven
 * values on to the day screen's callback, as ConfirmActionLambda does for the details sheet. The stop is kept with it.
 */
public final class StopUpdateLambda implements ColorProvider {
    public final ColorProvider delegate;
    public final TripStop stop;
    public final MutableState openedStop;
    public final byte kind;

    public StopUpdateLambda(ColorProvider delegate, TripStop stop, MutableState openedStop, byte kind) {
        this.delegate = delegate;
        this.stop = stop;
        this.openedStop = openedStop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.openedStop.setValue(null);
        if (this.delegate != null) {
            this.delegate.invoke(first, second, third, fourth, fifth, sixth, seventh);
        }
        return kotlin.Unit.INSTANCE;
    }
}
