package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The row clicks of ComposeContentLambda11's lists, by kind: 8 hands the place to the callback, 23 the theme tag;
 * 15 makes the saved place the selected one (the state holds the key its row compares with).
 */
public final class CapturedLambda implements ResultThunk {
    public final byte kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 15:
                ((MutableState) this.second).setValue(((SavedPlace) this.first).key());
                break;
            default:
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
