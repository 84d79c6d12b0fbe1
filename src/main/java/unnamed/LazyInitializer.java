package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazy value, picked by kind. Kind 15 (TrimmedPathPainter's path measure): a new path
 * measure over a fresh android.graphics.PathMeasure (as ComposeHelpersKt.newPathMeasure). No file names another kind.
 */
public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PathMeasure2(new android.graphics.PathMeasure());
    }
}
