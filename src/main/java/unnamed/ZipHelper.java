package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The item content of the evening program's card list (IndexedActionFunction kind 6): the venue
 * group at the index, clickable, handing the group to onItem. No file gives the card's own body, so
 * it is written in its plainest form (as ItemContentLambda's rows): one line with the venue's name.
 * columns is the card grid's column count, which this form does not use.
 */
public final class ZipHelper implements hl3 {
    public final List items;
    public final int columns;
    public final rk3 onItem;

    public ZipHelper(List items, int columns, rk3 onItem) {
        this.items = items;
        this.columns = columns;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        EventGroup group = (EventGroup) this.items.get(((Number) index).intValue());
        gm3 composer = gm3.of(composerArg);
        Modifier line = LayoutUtils.paddingSymmetric(Clickables.clickable(Modifier.Companion, true, null, null, () -> {
            this.onItem.invoke(group);
            return kotlin.Unit.INSTANCE;
        }, 6), 0.0F, 6.0F);
        Text.styled(String.valueOf(group.place.name), line, UiDefaults.colors(composer).primary, UiDefaults.typography(composer).bodyLarge, 2, composer);
        return Unit.INSTANCE;
    }
}
