package unnamed;

import kotlin.Unit;

/**
 * A callback wrapped for a composable slot: kind 0 is TaggedComposable's icon-button click, which calls the
 * action it was given (with Unit, as no file names a value for it). Other kinds only carry the callback.
 */
public final class ContentFunction implements ResourceProvider, rk3 {
    public final rk3 callback;
    public final byte kind;

    public ContentFunction(rk3 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object get() {
        this.callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
