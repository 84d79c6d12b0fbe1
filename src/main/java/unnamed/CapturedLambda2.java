package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row clicks holding three values, by kind: 2 hands the event to the callback; 10 makes the accommodation the
 * selected match and clears the search text (its row shows as selected when both hold so).
 */
public final class CapturedLambda2 implements ResultThunk {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 10:
                ((MutableState) this.second).setValue(this.first);
                ((MutableState) this.third).setValue("");
                break;
            default:
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
