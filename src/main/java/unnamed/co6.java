package unnamed;

import kotlin.Unit;

/**
 * The screens' short name for a click that calls the action it was given with the values captured
 * beside it. Kind 7 (UiLambda's countdown banner): the three-argument action with the two states
 * and the countdown; the four-argument form (UiLambda's route-card note button): the note action
 * with the stops, the note and the result callback. Kinds 26 and 27 (SwitchComposable's submit
 * buttons) close their dialog (the state to false) and hand the two captured values to onSubmit.
 * Kinds 14 (TripComposables) and 15 (RueckblickContent) are built there; their bodies are their
 * callers' to add, and until then they do nothing.
 */
public final class co6 implements pk3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public co6(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The note button's click: onNote is called with the stops, the note and onResult. */
    public co6(Object stops, gl3 onNote, Object note, rk3 onResult) {
        this(stops, onNote, note, onResult, (byte) -1);
    }

    @Override
    public Object a() {
        switch (kind) {
            case -1:
                ((gl3) second).invoke(first, third, fourth);
                break;
            case 7:
                ((gl3) first).invoke(second, third, fourth);
                break;
            case 26:
                ((u47) fourth).setValue(Boolean.FALSE);
                ((fl3) third).invoke(first, second);
                break;
            case 27:
                ((u47) fourth).setValue(Boolean.FALSE);
                ((fl3) first).invoke(second, third);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
