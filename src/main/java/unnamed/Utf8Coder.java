package unnamed;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for Utf8Coder.kt (pending) until it compiles: its companion's hasAndroidAttribute, which
 * tells whether the element being parsed sets the android: attribute.
 */
public final class Utf8Coder {
    /** The tab bar's sun-on-the-horizon icon (ScreenLambda3 kind 8), built on its first use. */
    public static PaintSource sharedIcon;

    private Utf8Coder() {
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** A distance in metres as the kilometre text (see DistanceFormatKt) in color. */
    public static void DistanceLabel(int meters, long color, gm3 composer, int changed) {
        Text.styled(DistanceFormatKt.formatDistanceKm(meters, composer), null, color, null, 1, composer);
    }

    /** A chip: the label and value on a rounded background in the text colour. */
    public static void InfoChip(String label, String value, long background, long textColor, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        String text = label == null || label.isEmpty() ? value : value == null || value.isEmpty() ? label : label + " " + value;
        Text.styled(text, LayoutUtils.paddingSymmetric(UiDefaults.background(modifier, background, Shapes.rounded(12.0F)), 8.0F, 4.0F),
                textColor, UiDefaults.typography(composer).labelMedium, 1, composer);
    }
}
