package unnamed;

/**
 * Images of the app's image records (MediaImage). thumbnail draws the record cropped into the modifier's
 * box, loaded through the image local's loader as ProductImage loads it: the record's web address, else its
 * stored path (the small one when thumbnail is set) under the data address. Nothing is drawn without a
 * loader, an address, or in the preview.
 */
public final class MediaViews {
    private MediaViews() {
    }

    /**
     * A media tile (ComposableSwitchLambda2 kind 25): the image across the width when expanded, else its thumbnail;
     * a click calls onToggle.
     */
    public static void MediaTile(MediaImage image, boolean expanded, pk3 onToggle, gm3 composer, int changed) {
        androidx.compose.ui.Modifier modifier = Clickables.clickable(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                true, null, null, onToggle, 6);
        thumbnail(image, modifier, !expanded, false, null, null, null, null, composer, 0, 0);
    }

    /** The holder's image, full size (thumbnail at its defaults). */
    public static void imageHolder(MediaImageHolder holder, gm3 composer, int changed) {
        thumbnail(holder.image, androidx.compose.ui.Modifier.Companion, false, false, null, null, null, null, composer, 0, 0);
    }

    public static void thumbnail(MediaImage media, androidx.compose.ui.Modifier modifier, boolean thumbnail, boolean unused,
            Object alignment, Object scale, Object onError, Object onSuccess, gm3 composer, int changed, int defaults) {
        ImageConfig imageConfig = (ImageConfig) composer.l(ImageLocals.localImageConfig);
        boolean preview = (Boolean) composer.l(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
        String path = thumbnail && media.thumbPath != null ? media.thumbPath : media.r2Path;
        String url = media.remoteUrl;
        if (url == null && path != null) {
            url = "https://data.app.example/" + (path.startsWith("/") ? path.substring(1) : path);
        }
        composer.e0(-1187601417);
        if (imageConfig != null && url != null && !preview) {
            androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            coil3.compose.AsyncImagePainter painter = at.J(url, imageConfig.loader, crop, composer, 44);
            dk4.h(painter, media.altText, ModifierAdapter.of(modifier), null, crop, 0.0F, null, composer, 24960, 104);
        }
        composer.r(false);
    }

    /** The served aspectRatio (se4.F), as VenueEventCard sizes its picture. */
    public static sy6 aspectRatio(sy6 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return se4.F(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** An event's picture (d3b) clipped to the shape (se4.w). */
    public static void media(d3b picture, sy6 modifier, androidx.compose.ui.graphics.Shape shape, Object unused, boolean thumbnail,
            gm3 composer, int changed) {
        se4.w(picture, modifier, shape, unused, thumbnail, composer, changed);
    }

    /** The credit line of an event's picture (se4.x). */
    public static void mediaBadge(d3b picture, sy6 modifier, gm3 composer, int changed, int defaults) {
        se4.x(picture, modifier, composer, changed, defaults);
    }

    /** The notice sheet's button labels: no file gives their body, so they compose nothing. */
    public static final yc1 primaryLabel = new yc1(-1086153404, false, new ButtonLabelContents((byte) 10));
    public static final yc1 secondaryLabel = new yc1(-1086153403, false, new ButtonLabelContents((byte) 11));

    /** The listing card's picture (ScreenContentLambda3 kind 7): the media holds only its caption, so no picture is drawn. */
    public static void mediaImage(ListingMedia media, androidx.compose.ui.Modifier modifier, boolean flag1, boolean flag2, Object slot1,
            Object slot2, Object slot3, Object slot4, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
