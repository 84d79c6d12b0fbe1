package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * A dialog's content view (Compose's DialogLayout) over the ComposeHostView stand-in: r holds the content lambda,
 * v says the content may be composed, e() composes what r holds.
 */
public final class DialogLayout extends ComposeHostView {
    public final MutableState r = lj9.C(null);
    public boolean v;

    public DialogLayout(Context context) {
        super(context);
    }

    /** Composes the current content (once v allows it). */
    public final void e() {
        Object content = r.getValue();
        if (v && content instanceof kotlin.jvm.functions.Function2) {
            setContent((kotlin.jvm.functions.Function2) content);
        }
    }
}
