/*
 * Click action for a taxi row: call reads the phone number from the wrapped taxi and hands it to
 * the launcher to dial.
 */
package unnamed;

/** A taxi row's click (TripDetailContent mode 3, kind 0): dials the taxi's number. */
public final class RouteItemLambda implements Action0 {
    public final RankedTaxi taxi;
    public final IntentLauncher launcher;
    public final StateHolder state;
    public final byte kind;

    public RouteItemLambda(RankedTaxi taxi, IntentLauncher launcher, StateHolder state, byte kind) {
        this.taxi = taxi;
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The number comes through two hops, from RankedTaxi to its taxi and then to getPhone;
        // call returns Unit whatever the launcher does.
        this.launcher.dialNumber(this.taxi.taxi.getPhone());
        return kotlin.Unit.INSTANCE;
    }
}
