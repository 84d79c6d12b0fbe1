package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A deferred action that passes the callback a copy of the draft with its recipient scope changed.
 * It returns Unit.
 */
public final class VisibilityAction implements ResultThunk {
    public final byte kind;
    public final Function1 callback;
    public final ShareDraft draft;

    public VisibilityAction(Function1 function1, ShareDraft draft, byte b2) {
        this.kind = b2;
        this.callback = function1;
        this.draft = draft;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (kind) {
            // Kind 0 selects NUR_ICH. Any other kind selects ALLE. Both copies use the same locale
            // and the same further arguments.
            case 0:
                function1.invoke(ShareDraft.copyWithDefaults(this.draft, RecipientScope.NUR_ICH, DefaultLocale.DEFAULT, null, null, null, 28));
                break;
            default:
                function1.invoke(ShareDraft.copyWithDefaults(this.draft, RecipientScope.ALLE, DefaultLocale.DEFAULT, null, null, null, 28));
                break;
        }
        return unit;
    }
}
