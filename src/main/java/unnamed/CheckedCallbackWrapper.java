package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A toggle's click (kind 8, ToggleableSemanticsNode): the change callback gets the opposite of the value it was made with. */
public final class CheckedCallbackWrapper implements pk3 {
    public final byte kind;
    public final Function1 onValueChange;
    public final boolean value;

    public CheckedCallbackWrapper(byte kind, Function1 onValueChange, boolean value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object a() {
        this.onValueChange.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
