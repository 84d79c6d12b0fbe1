package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.imageCard (kind 6) and ComposeSections.infoCard (kind 5):
 * it composes the one its kind names again with the same arguments and the caller's changed flags (low bit set).
 */
public final class ImageCardWrapper implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public ImageCardWrapper(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.changed | 1);
        if (this.kind == 5) {
            ComposeSections.infoCard((InfoCardModel) this.first, (String) this.second, (OwnerBlock) this.third, (Modifier2) this.fourth, composer, changed);
        } else {
            ComposeSections.imageCard((String) this.first, (LoadedImage) this.second, (kotlin.jvm.functions.Function1) this.third, (ResultThunk) this.fourth, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
