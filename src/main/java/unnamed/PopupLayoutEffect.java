package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

/**
 * The popup's layout effect (UiHelpers5.hostComposeView): after each composition hands the popup
 * window its current dismiss handler, position provider, offset and direction.
 */
public final class PopupLayoutEffect implements pk3 {
    public final ComposePopupWindow popup;
    public final pk3 onDismissRequest;
    public final PopupPositionProvider positionProvider;
    public final long offset;
    public final LayoutDirection layoutDirection;

    public PopupLayoutEffect(ComposePopupWindow popup, pk3 onDismissRequest, PopupPositionProvider positionProvider, long offset,
               LayoutDirection layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object a() {
        popup.update(onDismissRequest, positionProvider, offset, layoutDirection);
        return Unit.INSTANCE;
    }
}
