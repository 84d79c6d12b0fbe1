package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save half of a Saver (the served SaverScope and the value); kind names the saver. Kind 9 is
 * BundleSavedStateHolder.SAVER: the holder's saved values of every key.
 */
public final class SaveLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 9:
                return ((BundleSavedStateHolder) value).saveAll();
            default:
                throw new IllegalStateException("SaveLambda kind " + this.kind);
        }
    }
}
