package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver built from a save and a restore function (the app's copy of SaverKt.Saver; every caller
 * passes kind 3): save turns a value into something the saved state can hold, restore gives it back.
 */
public final class FunctionSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;
    public final byte kind;

    public FunctionSaver(Function2 save, Function1 restore, byte kind) {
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
        return this.restore.invoke(value);
    }
}
