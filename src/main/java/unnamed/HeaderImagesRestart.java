package unnamed;

import kotlin.Unit;

/** The restart block of PlaceListKt.HeaderImageRow: calls it again with the same arguments and the caller's flags. */
public final class HeaderImagesRestart implements fl3 {
    public final java.util.List images;
    public final int scrollOffset;
    public final int changed;
    public final byte kind;

    public HeaderImagesRestart(java.util.List images, int scrollOffset, int changed, byte kind) {
        this.images = images;
        this.scrollOffset = scrollOffset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        PlaceListKt.HeaderImageRow(images, scrollOffset, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
