/*
 * Exposes icon sources as static fields filled during class initialization. The static block
 * reuses IconCache.regularRepeat when it is set; otherwise it builds a repeat icon from four path
 * pieces and stores it back in the cache, so the build runs only while the cache is empty. The
 * remaining five sources come from their providers' get() calls.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RepeatIcons {
    public static final PaintSource outlineIcon;
    public static final PaintSource shadowIcon;
    public static final PaintSource tintIcon;
    public static final PaintSource glyphIcon;
    public static final PaintSource repeatIcon;
    public static final PaintSource pathIcon;
    /*
     * Stand-ins for the trip statistics' icons (stops, value, label, days), whose path data no file
     * holds: one solid shape each, in its own colour.
     */
    public static final PaintSource stopsIcon = PlaceholderIcons.filled("Placeholder.Stops", ColorValue.packArgb(0xFF1E88E5),
            12.0f, 3.0f, 20.0f, 12.0f, 12.0f, 21.0f, 4.0f, 12.0f);
    public static final PaintSource valueIcon = PlaceholderIcons.filled("Placeholder.Value", ColorValue.packArgb(0xFFFB8C00),
            4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
    public static final PaintSource labelIcon = PlaceholderIcons.filled("Placeholder.Label", ColorValue.packArgb(0xFF43A047),
            12.0f, 3.0f, 21.0f, 20.0f, 3.0f, 20.0f);
    public static final PaintSource daysIcon = PlaceholderIcons.filled("Placeholder.Days", ColorValue.packArgb(0xFF8E24AA),
            3.0f, 5.0f, 21.0f, 5.0f, 21.0f, 19.0f, 12.0f, 21.0f, 3.0f, 19.0f);

    static {
        // The repeat icon is built on first use and then kept in IconCache.
        PaintSource icon = IconCache.regularRepeat;
        if (icon == null) {
            // Every piece below shares one color and the same trailing addPath arguments, and its
            // coordinates stay between 32 and 224 on both axes.
            IconBuilder builder = new IconBuilder("Regular.Repeat", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            long color;
            SolidFill upperHeadFill = new SolidFill(color = PackedColor.base);
            int fillType = PathDefaults.fillType;
            ArrayList upperHead = new ArrayList<>(32);
            // Right-facing arrowhead: from (200, 88) to the tip at (224, 64), then back to (200,
            // 40).
            upperHead.add(new MoveTo(200.0F, 88.0F));
            upperHead.add(new RelativeLineTo(24.0F, -24.0F));
            DrawHelpers.addRelativeLineTo(-24.0F, -24.0F, upperHead);
            IconBuilder.addPath(builder, upperHead, 0, null, 1.0F, upperHeadFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
            SolidFill upperArcFill = new SolidFill(color);
            ArrayList upperArc = new ArrayList<>(32);
            // Upper stroke: an arc of radius 64 from (32, 128) to (96, 64), then a horizontal run
            // to x 224, ending on the upper arrowhead's tip.
            upperArc.add(new MoveTo(32.0F, 128.0F));
            upperArc.add(new ArcTo(64.0F, 64.0F, 0.0F, false, true, 96.0F, 64.0F));
            upperArc.add(new HorizontalTo(224.0F));
            IconBuilder.addPath(builder, upperArc, 0, null, 1.0F, upperArcFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
            SolidFill lowerHeadFill = new SolidFill(color);
            ArrayList lowerHead = new ArrayList<>(32);
            // Left-facing arrowhead from (56, 168) to the tip at (32, 192) and on to (56, 216).
            lowerHead.add(new MoveTo(56.0F, 168.0F));
            lowerHead.add(new RelativeLineTo(-24.0F, 24.0F));
            DrawHelpers.addRelativeLineTo(24.0F, 24.0F, lowerHead);
            IconBuilder.addPath(builder, lowerHead, 0, null, 1.0F, lowerHeadFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
            SolidFill lowerArcFill = new SolidFill(color);
            ArrayList lowerArc = new ArrayList<>(32);
            // Lower stroke: the relative arc ends 64 left and 64 down at (160, 192), and the
            // horizontal run reaches x 32, the lower tip.
            lowerArc.add(new MoveTo(224.0F, 128.0F));
            lowerArc.add(new RelativeArcTo(64.0F, 64.0F, 0.0F, false, true, -64.0F, 64.0F));
            lowerArc.add(new HorizontalTo(32.0F));
            IconBuilder.addPath(builder, lowerArc, 0, null, 1.0F, lowerArcFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
            icon = builder.build();
            // Writing the built icon back is what lets a later load find the cache filled and skip
            // the build.
            IconCache.regularRepeat = icon;
        }
        outlineIcon = icon;
        shadowIcon = ShadowIconProvider.get();
        tintIcon = TintIconProvider.get();
        glyphIcon = GlyphIconProvider.get();
        repeatIcon = RepeatIconProvider.get();
        pathIcon = PathIconProvider.get();
    }
}
