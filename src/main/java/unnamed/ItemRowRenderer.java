package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The row content of a row list (kind 1: rows, controller, map, callback) or an entry list (kind 2:
 * entries, selected set, state, actions); no file gives their rows: the item's text, and a click
 * hands the item to the callback (kind 1) or the entry actions (kind 2).
 */
public final class ItemRowRenderer implements hl3 {
    public final List items;
    public final Object second;
    public final Object third;
    public final Object handler;
    public final byte kind;

    public ItemRowRenderer(List items, Object second, Object third, Object handler, byte kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        gm3 composer = gm3.of(composerArg);
        Function1 onClick = handler instanceof EntryActions ? ((EntryActions) handler).onClick : (Function1) handler;
        Modifier line = LayoutUtils.paddingSymmetric(Clickables.clickable(Modifier.Companion, true, null, null, () -> {
            if (onClick != null) {
                onClick.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        }, 6), 0.0F, 6.0F);
        Text.styled(String.valueOf(item), line, UiDefaults.colors(composer).primary, UiDefaults.typography(composer).bodyLarge, 2, composer);
        return Unit.INSTANCE;
    }
}
