package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * UiHelpersKt.ItemList's lambdas: kind 6 is the section's body, one tappable line per entry that hands the
 * entry to the callback; kind 7 is its restart block (the same call again, changed flags with the low bit
 * set through mixBits).
 */
public final class NameListLambda implements fl3 {
    public final List list;
    public final Function1 callback;
    public final int changed;
    public final byte kind;

    public NameListLambda(List list, Function1 callback, byte kind) {
        this(kind, 0, callback, list);
    }

    public NameListLambda(byte kind, int changed, Function1 callback, List list) {
        this.list = list;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 7) {
            UiHelpersKt.ItemList(list, callback, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        gm3 composer = gm3.of(composerArg);
        for (Object entry : list) {
            Modifier line = LayoutUtils.paddingSymmetric(Clickables.clickable(Modifier.Companion, true, null, null, () -> {
                callback.invoke(entry);
                return kotlin.Unit.INSTANCE;
            }, 6), 0.0F, 6.0F);
            Text.styled(String.valueOf(entry), line, UiDefaults.colors(composer).primary, UiDefaults.typography(composer).bodyLarge, 2, composer);
        }
        return Unit.INSTANCE;
    }
}
