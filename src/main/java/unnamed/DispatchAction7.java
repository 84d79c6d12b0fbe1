package unnamed;

import kotlin.Unit;

/**
 * Each call runs the action once with the stored argument and always returns Unit.INSTANCE. The mode is
 * fixed at construction and only chooses what is passed.
 */
public final class DispatchAction7 implements ResultThunk {

    // == Identity ==
    public final byte mode;

    // == State / Inject ==
    public final rk3 action;
    public final DispatchArgument argument;

    public DispatchAction7(rk3 function1, DispatchArgument value, byte b) {
        this.mode = b;
        this.action = function1;
        this.argument = value;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        // Even modes pass the argument itself, odd modes its wrapped value.
        byte b = this.mode;
        Unit d = Unit.INSTANCE;
        DispatchArgument value = this.argument;
        rk3 action = this.action;
        switch (b) {
            case 0:
                action.invoke(value);
                return d;
            case 1:
                action.invoke(value.value);
                return d;
            case 2:
                action.invoke(value);
                return d;
            case 3:
                action.invoke(value.value);
                return d;
            case 4:
                action.invoke(value);
                return d;
            case 5:
                action.invoke(value.value);
                return d;
            case 6:
                action.invoke(value);
                return d;
            case 7:
                action.invoke(value.value);
                return d;
            case 8:
                action.invoke(value);
                return d;
            case 9:
                action.invoke(value.value);
                return d;
            case 10:
                action.invoke(value);
                return d;
            // Any mode outside 0 to 10 lands here, so even values such as 12 or -2 also pass the
            // wrapped value.
            default:
                action.invoke(value.value);
                return d;
        }
    }
}
