package unnamed;

import kotlin.Unit;
import com.nordanex.mallorcanow.MainActivity;

/**
 * Actions over the main activity. Kind 5 is the main screen's last action (ComposeContentLambda6 kind 1); no file
 * gives its body, so it does nothing.
 */
public final class xb1 implements pk3 {
    public final MainActivity activity;
    public final byte kind;

    public xb1(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
