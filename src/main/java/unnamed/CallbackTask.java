package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackTask implements ResultThunk {
    public final byte kind;
    public final Function1 callback;
    public final Named item;

    public CallbackTask(Function1 callback, Named item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object call() {
        // Kind 0 passes PlaceRowKey.value. Any other kind treats item as Nachtragen and passes its
        // tag, so an item of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.callback.invoke(((PlaceRowKey) this.item).value);
                break;
            default:
                this.callback.invoke(((Nachtragen) this.item).tag);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
