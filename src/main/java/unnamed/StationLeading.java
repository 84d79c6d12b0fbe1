package unnamed;

import kotlin.Unit;

/**
 * The leading slot of TripUtils3's fuel station row (split from dz4, op1's restart block, which keeps its role):
 * kind 15 the station's image, kind 16 its fallback image (each as a cropped picture), kind 17 the station
 * without an image: the slot stays empty (no file gives art for it).
 */
public final class StationLeading implements fl3 {
    public final Object value;
    public final int kind;

    public StationLeading(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MediaImage image = value instanceof PrimaryImage ? ((PrimaryImage) value).a
                : value instanceof FallbackImage ? ((FallbackImage) value).a : null;
        if (image != null) {
            PlainViews.PlainImage(MediaImagePicker.c(image, false), image.altText,
                    androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
