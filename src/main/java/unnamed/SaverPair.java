package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;

/**
 * A saver made of its two functions (the served SaverKt.Saver under StepContentRenderer's name; kind 3,
 * the only one): save turns the state into a saveable value, restore turns it back.
 */
public final class SaverPair implements Saver {
    public final SuspendFunction2 save;
    public final Action1 restore;
    public final byte kind;

    public SaverPair(SuspendFunction2 save, Action1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) this.restore).invoke(value);
    }
}
