package unnamed;

import kotlin.jvm.functions.Function0;

/** An open context menu: close closes it. */
public final class MenuSession {
    public final Function0 onClose;

    public MenuSession(Function0 onClose) {
        this.onClose = onClose;
    }

    public void close() {
        onClose.invoke();
    }
}
