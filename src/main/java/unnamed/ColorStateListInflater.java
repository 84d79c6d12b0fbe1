/*
 * Builds an Android ColorStateList from a selector's XML. b walks the parser over the selector's
 * direct item children and reads each item's color and alpha through the theme, or through plain
 * resources when there is none. It turns the item's other attributes into a state spec. Specs and
 * colours are kept in document order in two parallel lists and become the list's arrays at the
 * end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Colour state lists read from a resource's XML (a selector of items). */
public final class ColorStateListInflater {
    /**
     * Index 0 is color and index 1 is alpha, which the getColor(0) and getFloat(1) reads below
     * rely on.
     */
    private static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListInflater() {
    }

    /**
     * Reads the items of the selector the parser stands on: each item's colour (its alpha
     * multiplied in) and the states its other attributes name (true as the state, false negated).
     */
    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // Items sit one level below the selector, so only tags at this depth count. The loop stops
        // at end of document or at an end tag shallower than this depth.
        int outerDepth = parser.getDepth() + 1;
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= outerDepth || type != XmlPullParser.END_TAG)) {
            // Skips text, end tags, tags nested inside an item, and tags other than item.
            if (type != XmlPullParser.START_TAG || depth > outerDepth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray values = theme == null ? resources.obtainAttributes(attrs, ITEM) : theme.obtainStyledAttributes(attrs, ITEM, 0, 0);
            // A missing color falls back to 0xFFFF00FF.
            int color = values.getColor(0, 0xFFFF00FF);
            float alpha = values.getFloat(1, 1.0f);
            values.recycle();
            int count = attrs.getAttributeCount();
            int[] spec = new int[count];
            int used = 0;
            for (int index = 0; index < count; index++) {
                int name = attrs.getAttributeNameResource(index);
                if (name != android.R.attr.color && name != android.R.attr.alpha) {
                    // For example, state_pressed="false" is stored as the negated resource id.
                    spec[used++] = attrs.getAttributeBooleanValue(index, false) ? name : -name;
                }
            }
            int[] itemStates = new int[used];
            System.arraycopy(spec, 0, itemStates, 0, used);
            // The alpha is clamped to 0..1 and scales the colour's own alpha. For example,
            // 0x80FF0000 with alpha 0.5 gives 128 × 0.5 = 64, so the stored colour is 0x40FF0000.
            int itemAlpha = Math.round(Math.min(1.0f, Math.max(0.0f, alpha)) * (color >>> 24));
            states.add(itemStates);
            colors.add((color & 0xFFFFFF) | (itemAlpha << 24));
        }
        int[] colorArray = new int[colors.size()];
        for (int index = 0; index < colorArray.length; index++) {
            colorArray[index] = colors.get(index);
        }
        // ColorStateList uses the first matching spec, so item order matters. An item with no
        // state attributes has an empty spec, which matches any state.
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
