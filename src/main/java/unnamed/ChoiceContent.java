package unnamed;

/**
 * The leading image of a background image chip (MapItemComposable kind 1, kind 8 here): the bundled motif of the
 * choice (MallorcaUiHelpers.getShareMotifImage), or for the own image ("eigenes") the picked bitmap, 24 dp; nothing
 * when neither exists.
 */
public final class ChoiceContent implements fl3 {
    public final ImageChoice choice;
    public final ChipState state;
    public final TrackInfo ownImage;
    public final byte kind;

    public ChoiceContent(ImageChoice choice, ChipState state, TrackInfo ownImage, byte kind) {
        this.choice = choice;
        this.state = state;
        this.ownImage = ownImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.ui.Modifier modifier = SizeModifiers.size(androidx.compose.ui.Modifier.Companion, 24.0F);
        DrawableResource motif = MallorcaUiHelpers.getShareMotifImage(choice.id);
        if (motif != null) {
            androidx.compose.foundation.ImageKt.Image(PainterProvider.rememberPainter(motif, composer, 0), null, modifier, null,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0F, null, composer, 0, 8 | 32 | 64);
        } else if ("eigenes".equals(choice.id) && ownImage != null) {
            PlainViews.PlainImage(ownImage.bitmap, null, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
