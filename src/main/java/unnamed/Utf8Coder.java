package unnamed;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for Utf8Coder.kt (pending) until it compiles: its companion's hasAndroidAttribute, which
 * tells whether the element being parsed sets the android: attribute.
 */
public final class Utf8Coder {
    private Utf8Coder() {
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
