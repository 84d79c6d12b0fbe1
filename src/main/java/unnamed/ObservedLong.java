package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservedLong extends ModifierNode implements OnRemeasuredModifier {
    public Function1 callback;
    public long value;

    @Override
    public final boolean U0() {
        return true;
    }

    // Invokes the callback only when the reported value differs from the last one.
    @Override
    public final void b(long newValue) {
        if (!PackedIntSize.b(this.value, newValue)) {
            callback.invoke(new PackedIntSize(newValue));
            // Stored only after the callback returns. If the callback throws, the old value stays.
            this.value = newValue;
        }
    }
}
