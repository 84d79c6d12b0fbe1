package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of IconCatalog2.ItemListSection (kind 0 and 1 are its two restart points): composes
 * the same call again with the arguments it was given and the caller's changed flags (low bit set)
 * passed through mixBits.
 */
public final class PhotoListBlock implements fl3 {
    public final List photos;
    public final MediaImage selectedPhoto;
    public final IntentLauncher sheetState;
    public final Func0 onDismiss;
    public final int changed;
    public final byte kind;

    public PhotoListBlock(List photos, MediaImage selectedPhoto, IntentLauncher sheetState, Func0 onDismiss, int changed, byte kind) {
        this.photos = photos;
        this.selectedPhoto = selectedPhoto;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        IconCatalog2.ItemListSection(photos, selectedPhoto, sheetState, onDismiss, (ComposerHandle) composerArg, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
