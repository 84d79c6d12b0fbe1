package unnamed;

/** ListLayouts' place thumbnail under the name ComposeLambdaWrapper's restart block (kind 1) calls it by: hands on to ListLayouts.drawThumbnail. */
public final class SliderListener {
    private SliderListener() {
    }

    public static void drawThumbnail(PlaceData place, Modifier2 modifier, float radius, androidx.compose.runtime.Composer composer, int changed) {
        ListLayouts.drawThumbnail(place, modifier, radius, gm3.of(composer), changed);
    }
}
