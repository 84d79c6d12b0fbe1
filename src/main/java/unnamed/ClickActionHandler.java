package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/**
 * The semantics click action a toggleable node sets (kind 1). It is given only the semantics receiver, not the
 * toggle, so it performs nothing and answers false (not handled); no file gives more.
 */
public final class ClickActionHandler implements Function0 {
    public final SemanticsPropertyReceiver receiver;
    public final byte kind;

    public ClickActionHandler(SemanticsPropertyReceiver receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
