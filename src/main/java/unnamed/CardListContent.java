package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.List;

/** The row content of a card list (no file gives it): the item's text, and a click hands the item to the callback. */
public final class CardListContent implements hl3 {
    public final List items;
    public final Callback onClick;
    public final byte kind;

    public CardListContent(List items, Callback onClick, byte kind) {
        this.items = items;
        this.onClick = onClick;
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
