package unnamed;

import kotlin.Unit;

/**
 * The restart block of InfoScreens' two composables with arguments: the runtime hands it the
 * composer and it calls the composable again with the captured arguments and the original mask.
 * kind 18 is drawPainterBox(painterRes, imageBrush), kind 19 drawEnumLabel(kind, modifier).
 */
public final class InfoScreensRestart implements fl3 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public InfoScreensRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        if (this.kind == 18) {
            InfoScreens.drawPainterBox((wh2) this.first, (LinearGradientShader) this.second, (gm3) composer, flags);
        } else {
            InfoScreens.drawEnumLabel((IllustrationKind) this.first, (sy6) this.second, (gm3) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
