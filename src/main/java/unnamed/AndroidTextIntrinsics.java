package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;

import java.text.BreakIterator;

/**
 * The intrinsic sizes of one paragraph measured with an Android text paint (Compose's
 * AndroidParagraphIntrinsics in the app's text layout copy): the text, and the paint in the
 * style's font size (14 sp where the style names none) and colour (black where none), at the
 * density's pixels per sp. TextParagraph lays the text out with a copy of this paint.
 */
public final class AndroidTextIntrinsics implements ParagraphIntrinsics {
    private static final float DEFAULT_FONT_SIZE_SP = 14.0F;
    private static final long UNSPECIFIED_COLOR = 16L;

    public final String text;
    public final TextStyle style;
    public final TextPaint paint;

    public AndroidTextIntrinsics(String text, TextStyle style, DensityConverter density) {
        this.text = text;
        this.style = style;
        this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        paint.setTextSize(fontSizeSp(style) * density.getFontScale() * density.getDensity());
        long color = style != null ? (Long) ComposeBridge.call("androidx.compose.ui.text.TextStyle", "getColor-0d7_KjU", new Class<?>[0], style) : UNSPECIFIED_COLOR;
        paint.setColor(color != UNSPECIFIED_COLOR ? ColorPacking.toArgb(color) : 0xFF000000);
    }

    /** The style's font size in sp: a TextUnit keeps its type in bits 32-39 (1: sp) and its value as float bits below. */
    static float fontSizeSp(Object style) {
        if (style == null) {
            return DEFAULT_FONT_SIZE_SP;
        }
        long size = (Long) ComposeBridge.call("androidx.compose.ui.text.TextStyle", "getFontSize-XSAIIZE", new Class<?>[0], style);
        float value = Float.intBitsToFloat((int) size);
        return (size & 0xFF00000000L) == 0x100000000L && value > 0.0F ? value : DEFAULT_FONT_SIZE_SP;
    }

    /** The widest word: the narrowest width the text can take without breaking a word. */
    @Override
    public float getMinIntrinsicWidth() {
        BreakIterator lines = BreakIterator.getLineInstance();
        lines.setText(text);
        float widest = 0.0F;
        int start = lines.first();
        for (int end = lines.next(); end != BreakIterator.DONE; start = end, end = lines.next()) {
            widest = Math.max(widest, Layout.getDesiredWidth(text, start, end, paint));
        }
        return widest;
    }

    /** The width of the text's longest line, unwrapped. */
    @Override
    public float getMaxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, paint);
    }
}
