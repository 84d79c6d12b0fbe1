package unnamed;

/**
 * A stay's picture (TravelDetailsLambda's stay card). No file holds its body, so in its plainest
 * form (PlainViews.PlainImage): the image's URL, cropped, at size dp.
 */
public final class StayImages {
    private StayImages() {
    }

    public static void Thumbnail(TripStay stay, float size, MediaImage image, gm3 composer, int changed) {
        PlainViews.PlainImage(image == null ? null : image.remoteUrl, stay == null ? null : stay.name,
                ComposeSize.requiredSize(Modifiers2.instance, size), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
    }
}
