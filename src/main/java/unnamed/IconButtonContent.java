package unnamed;

import kotlin.Unit;

/**
 * The content of the group status card's directions button (kind 0): the directions arrow (a plain solid shape, as
 * PlaceholderIcons draws missing art) in the primary colour, dimmed while the listener has no position to lead to.
 */
public final class IconButtonContent implements fl3 {
    private static PaintSource arrowArt;

    public final PlaceListener listener;
    public final byte kind;

    public IconButtonContent(PlaceListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (arrowArt == null) {
                arrowArt = PlaceholderIcons.polygon("Placeholder.Directions", 12.0f, 2.0f, 20.0f, 21.0f, 12.0f, 17.0f, 4.0f, 21.0f);
            }
            long color = AndroidPlatform.colors(composer).a;
            if (this.listener.position() == null) {
                color = ColorValue.copy(color, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            }
            IconViews.icon(arrowArt, null, androidx.compose.ui.Modifier.Companion, color, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
