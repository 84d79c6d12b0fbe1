package unnamed;

/** Travel mode changes by kind: 7 sets the picked mode in the departure state (the arrival state is the other end, kept). */
public final class ModeChange implements Callback1 {
    public final RouteController controller;
    public final MutableState departure;
    public final MutableState arrival;
    public final boolean flag;
    public final byte kind;

    public ModeChange(RouteController controller, MutableState departure, MutableState arrival, boolean flag, byte kind) {
        this.controller = controller;
        this.departure = departure;
        this.arrival = arrival;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        departure.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }
}
