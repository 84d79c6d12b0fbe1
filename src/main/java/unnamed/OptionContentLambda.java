package unnamed;

import kotlin.Unit;

/**
 * The content of a choice list's row (ContentLambda14 kind 11, kind 3 here): the option's name, in
 * the row after its radio button. onChange is kept with it (no file says what the row's content
 * changes besides the selection, which the row's click sets).
 */
public final class OptionContentLambda implements gl3 {
    public final Callback1 onChange;
    public final NamedOption option;
    public final byte kind;

    public OptionContentLambda(Callback1 onChange, NamedOption option, byte kind) {
        this.onChange = onChange;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            PlainViews.PlainLines(java.util.Collections.singletonList(this.option.name), null,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
