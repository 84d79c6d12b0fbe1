package unnamed;

/**
 * The tap callback of PointerCoroutineHandler kind 1 (kind 0 here): a tap hands its position on to the
 * callback it was given; the pointer scope it was built with is kept for its size and density.
 */
public final class CallbackBlock implements rk3 {
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    public final byte kind;

    public CallbackBlock(kotlin.jvm.functions.Function1 callback, androidx.compose.ui.input.pointer.PointerInputScope scope, byte kind) {
        this.callback = callback;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        callback.invoke(offset);
        return kotlin.Unit.INSTANCE;
    }
}
