package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The row content of the dispatcher's lazy lists (no file gives their rows): the item's text, and a
 * click hands the item to the list's callback. The selection or state it is given is not shown.
 */
public final class ListRowContent implements hl3 {
    public final List items;
    public final Function1 onClick;
    public final Object selection;
    public final byte kind;

    public ListRowContent(List items, Function1 onClick, Object selection, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        gm3 composer = gm3.of(composerArg);
        Modifier line = LayoutUtils.paddingSymmetric(Clickables.clickable(Modifier.Companion, true, null, null, () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, 6), 0.0F, 6.0F);
        Text.styled(String.valueOf(item), line, UiDefaults.colors(composer).primary, UiDefaults.typography(composer).bodyLarge, 2, composer);
        return Unit.INSTANCE;
    }
}
