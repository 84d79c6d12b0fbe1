package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The restore half of a Saver; kind names the saver. Kind 9 is BundleSavedStateHolder.SAVER: a
 * holder over the saved values.
 */
public final class RestoreLambda implements Function1<Object, Object> {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 9:
                return new BundleSavedStateHolder((Map) saved);
            default:
                throw new IllegalStateException("RestoreLambda kind " + this.kind);
        }
    }
}
