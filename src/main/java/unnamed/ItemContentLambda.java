package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The item content of ListIndexInvoker2's lazy lists (no file names their item rows): the item's
 * text, and a click hands the item to the list's action (as NameListLambda's rows do).
 */
public final class ItemContentLambda implements hl3, gl3 {
    public final List items;
    public final Callback action;
    public final byte kind;
    /** ListLayouts' kind 0: the single place item's content, drawn in the item's scope. */
    public final RecomposeLambda2 content;

    public ItemContentLambda(List items, Callback action, byte kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
        this.content = null;
    }

    public ItemContentLambda(RecomposeLambda2 content, byte kind) {
        this.items = null;
        this.action = null;
        this.kind = kind;
        this.content = content;
    }

    /** UiHelpers3's composable singleton of this kind: no file gives its content, so it shows nothing. */
    public ItemContentLambda(byte kind) {
        this(null, null, kind);
    }

    /** ListLayouts' item content: the single item's content in the item's scope. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (content == null) {
            return xtb.a;
        }
        return content.e(scope, composerArg, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        if (items == null) {
            return xtb.a;
        }
        Object item = items.get(((Number) index).intValue());
        gm3 composer = gm3.of(composerArg);
        Modifier line = LayoutUtils.paddingSymmetric(Clickables.clickable(Modifier.Companion, true, null, null, () -> {
            action.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, 6), 0.0F, 6.0F);
        Text.styled(String.valueOf(item), line, UiDefaults.colors(composer).primary, UiDefaults.typography(composer).bodyLarge, 2, composer);
        return xtb.a;
    }
}
