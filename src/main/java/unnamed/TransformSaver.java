package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * A state saver (the served Saver) under the method names DelegatingTransformer writes: combine saves a value in the
 * saver scope, map restores it. Split from Transformer, whose first-commit interface has another role.
 */
public interface TransformSaver extends Saver {
    Object combine(SaverScope scope, Object value);

    Object map(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return combine(scope, value);
    }

    @Override
    default Object restore(Object value) {
        return map(value);
    }
}
