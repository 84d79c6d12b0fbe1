package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A state saver (ComposeStateHelpers.defaultSpec): the served Saver it wraps does the saving. */
public final class StateSaver implements Saver {
    public final Saver saver;

    public StateSaver(Saver saver) {
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
