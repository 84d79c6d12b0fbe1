package unnamed;

import kotlin.Unit;

/**
 * The call click of a taxi (kind 1, UiContentLambda kind 21's first taxi): dials its number through the
 * intent launcher; when dialing fails the error state is raised (as ActionTask2 kind 5 and LambdaTask
 * kind 22 do). Nothing happens without a taxi or number.
 */
public final class w0b implements pk3 {
    public final RankedTaxi taxi;
    public final IntentLauncher launcher;
    public final u47 errorState;
    public final byte kind;

    public w0b(RankedTaxi taxi, IntentLauncher launcher, u47 errorState, byte kind) {
        this.taxi = taxi;
        this.launcher = launcher;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.taxi != null) {
            String phone = this.taxi.taxi.getPhone();
            if (phone != null && !this.launcher.dialNumber(phone)) {
                this.errorState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
