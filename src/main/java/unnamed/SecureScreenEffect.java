package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a secure screen's popup (SecureScreenKt.SecureScreen, kind 0): the screen's latest
 * content, composed in the popup's own composition.
 */
public final class SecureScreenEffect implements fl3 {
    public final SecureScreenState popup;
    public final ValueState content;
    public final byte kind;

    public SecureScreenEffect(SecureScreenState popup, ValueState content, byte kind) {
        this.popup = popup;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, 0);
    }
}
