package unnamed;

import kotlin.Unit;

/**
 * The do-nothing callbacks a text input service holds while no text field is attached (kinds 22 to
 * 25: edit command and IME action placeholders) and the empty text-field-to-root transform (NONE).
 * Every kind ignores its argument.
 */
public final class DefaultImeCallback implements rk3 {
    public static final DefaultImeCallback NONE = new DefaultImeCallback((byte) 26);

    public final byte kind;

    public DefaultImeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
