package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The navigation bar's menu icon (ComposeRenderer kind 8, kind 15 here), remembered with the menu state. No icon
 * art for it is in any file: the placeholder icon (PlaceholderIconContent).
 */
public final class IconLambda implements fl3 {
    public final MutableState menuState;
    public final byte kind;
    private final PlaceholderIconContent icon = new PlaceholderIconContent("Menu");

    public IconLambda(MutableState menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
