/*
 * Builds one Android StaticLayout per paragraph and serves two uses from it: hit-testing a
 * rectangle to a character or word range, and drawing onto an Android canvas. The constructor
 * takes its text and paint from the intrinsics, lays the text out, and keeps the layout, paint and
 * cut-off flag in a TextLayoutSource. For AndroidTextIntrinsics it copies their paint; for Skia
 * intrinsics it builds a new anti-aliased paint sized and coloured from their style. Both paint
 * methods change that one shared paint before draw, so colour, alpha, shadow, decoration and
 * stroke settings carry over to later draws unless a call overwrites them.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.platform.SkiaParagraphIntrinsics;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

/**
 * One paragraph laid out on an Android text layout (Compose's AndroidParagraph in the app's text
 * layout copy): the paragraph's text and paint from its intrinsics (AndroidTextIntrinsics; the served
 * Skia intrinsics give their text and style), within the constraints' width, at most maxLines lines, cut off with an ellipsis when overflow asks
 * for one.
 */
public final class TextParagraph {
    /** TextOverflow's values as the layout reads them. */
    private static final int OVERFLOW_ELLIPSIS = 2;
    private static final int OVERFLOW_START_ELLIPSIS = 4;
    private static final int OVERFLOW_MIDDLE_ELLIPSIS = 5;
    /**
     * The packed colour that means unspecified; the constructor turns it into opaque black, and
     * paint(color) leaves the paint's colour alone when it sees it.
     */
    private static final long UNSPECIFIED_COLOR = 16L;

    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    /**
     * Packed Constraints, of which only the max width is read; Constraints.Infinity there means
     * the layout is as wide as the text wants.
     */
    public final long constraints;
    public final TextLayoutSource layoutSource;
    /** The paragraph's text (short name e). */
    public final CharSequence e;
    public final float width;
    public final float height;
    /** The paragraph lays out no placeholders: ParagraphLayout fills their places with null. */
    public final List placeholderRects = Collections.emptyList();

    public TextParagraph(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        // Intrinsics of any other type keep this empty text and get the default paint built below.
        String text = "";
        TextPaint paint;
        if (intrinsics instanceof AndroidTextIntrinsics) {
            AndroidTextIntrinsics measured = (AndroidTextIntrinsics) intrinsics;
            text = measured.text;
            // A copy: drawing sets colour, shadow and decoration on this paragraph's paint.
            paint = new TextPaint(measured.paint);
        } else {
            Object style = null;
            if (intrinsics instanceof SkiaParagraphIntrinsics) {
                SkiaParagraphIntrinsics skia = (SkiaParagraphIntrinsics) intrinsics;
                text = skia.getText();
                try {
                    // If reading the Skia layouter's style fails, style stays null, so the paint
                    // falls back to the size fontSizeSp gives for null and to opaque black.
                    style = skia.layouter().getTextStyle();
                } catch (RuntimeException | LinkageError e) {
                    style = null;
                }
            }
            paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            paint.density = metrics.density;
            // Sp size to pixels through the system's scaled density: 14 sp at scaledDensity 3
            // gives a 42 px text size.
            paint.setTextSize(AndroidTextIntrinsics.fontSizeSp(style) * metrics.scaledDensity);
            long color = style != null ? (Long) ComposeBridge.call("androidx.compose.ui.text.TextStyle", "getColor-0d7_KjU", new Class<?>[0], style) : UNSPECIFIED_COLOR;
            paint.setColor(color != UNSPECIFIED_COLOR ? ColorPacking.toArgb(color) : 0xFF000000);
        }

        // Overflow 2 ellipsizes at the end, 4 at the start and 5 in the middle; any other value
        // gives no ellipsis, so lines past maxLines are simply dropped.
        TextUtils.TruncateAt ellipsize = overflow == OVERFLOW_ELLIPSIS ? TextUtils.TruncateAt.END
                : overflow == OVERFLOW_START_ELLIPSIS ? TextUtils.TruncateAt.START
                : overflow == OVERFLOW_MIDDLE_ELLIPSIS ? TextUtils.TruncateAt.MIDDLE : null;
        int maxWidth = Constraints.maxWidth(constraints);
        // Unbounded width sizes the layout to the text's desired width rounded up (101.3 px
        // becomes 102), so a text without line breaks stays on one line.
        int layoutWidth = maxWidth == Constraints.Infinity
                ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth;
        // maxLines of 0 or below still allows one line.
        int lineLimit = Math.max(maxLines, 1);
        // Widths are floored at 0 for the builder, and the ellipsized width equals the layout
        // width so an ellipsis lands inside the paragraph; include-pad off keeps the line bottoms
        // free of extra font padding.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(layoutWidth, 0))
                .setMaxLines(lineLimit)
                .setEllipsize(ellipsize)
                .setEllipsizedWidth(Math.max(layoutWidth, 0))
                .setIncludePad(false)
                .build();
        // The last allowed line is cut off when it ends before the text or shows an ellipsis.
        boolean exceeded = layout.getLineCount() > lineLimit
                || (layout.getLineCount() == lineLimit && (layout.getLineEnd(lineLimit - 1) < text.length()
                        || layout.getEllipsisCount(lineLimit - 1) > 0));
        this.layoutSource = new TextLayoutSource(layout, 0, exceeded, ellipsize, paint);
        this.e = text;
        // The width is the layout width, not the widest line, so a short text under a bounded
        // width reports the full max width.
        this.width = Math.max(layoutWidth, 0);
        // Height is the bottom of the last shown line: with 3 laid-out lines and a limit of 2 it
        // is getLineBottom(1); no lines give 0.
        int lines = Math.min(layout.getLineCount(), lineLimit);
        this.height = lines > 0 ? layout.getLineBottom(lines - 1) : 0.0F;
    }

    /**
     * The characters (granularity 0) or words (1) whose bounds the strategy counts as inside rect,
     * from the first to the last such one; TextRange.ZERO when there is none.
     */
    public final long getRangeForRect(Rect2 rect, int granularity, TextInclusionStrategy inclusionStrategy) {
        Layout layout = layoutSource.layout;
        CharSequence text = layout.getText();
        // Empty text or a source with no lines has nothing to hit, so the zero range comes back.
        if (text.length() == 0 || layoutSource.lineCount == 0) {
            return TextRange.ZERO;
        }
        androidx.compose.ui.geometry.Rect area = new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
        // Negative tops and bottoms are clamped to 0, and the scan covers each line from the one
        // at the rectangle's top to the one at its bottom, stopping at the source's line count.
        int firstLine = layout.getLineForVertical((int) Math.max(rect.top, 0.0F));
        int lastLine = layout.getLineForVertical((int) Math.max(rect.bottom, 0.0F));
        int start = -1;
        int end = -1;
        for (int line = firstLine; line <= lastLine && line < layoutSource.lineCount; line++) {
            float top = layoutSource.getLineTop(line);
            float bottom = layoutSource.getLineBottom(line);
            int lineEnd = layoutSource.getLineEnd(line);
            for (int offset = layout.getLineStart(line); offset < lineEnd; offset++) {
                float x1 = layout.getPrimaryHorizontal(offset);
                // A character's box runs from its own horizontal position to the next character's,
                // or to the line's right edge for a line's last character; min and max order the
                // two ends for right-to-left runs.
                float x2 = offset + 1 < lineEnd ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
                androidx.compose.ui.geometry.Rect bounds = new androidx.compose.ui.geometry.Rect(Math.min(x1, x2), top, Math.max(x1, x2), bottom);
                if (inclusionStrategy.isIncluded(bounds, area)) {
                    // start is fixed at the first included character and end moves past each later
                    // one, so unincluded characters between them still fall inside the range.
                    if (start < 0) {
                        start = offset;
                    }
                    end = offset + 1;
                }
            }
        }
        if (start < 0) {
            return TextRange.ZERO;
        }
        // Word granularity widens ends that fall inside a word to that word's boundaries:
        // characters 2 to 4 of "hello world" become 0 to 5.
        if (granularity == 1) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text.toString());
            if (!words.isBoundary(start)) {
                start = words.preceding(start);
            }
            if (!words.isBoundary(end)) {
                end = words.following(end);
            }
        }
        // start never exceeds end here, so the packed range always runs forward.
        return TextRange.pack(start, end);
    }

    /** Draws the text in color (unspecified: the style's colour) with its shadow, decoration and draw style. */
    public final void paint(Canvas2 canvas, long color, TextShadow shadow, m5b decoration, DrawStyle drawStyle) {
        TextPaint paint = layoutSource.paint;
        // With the unspecified colour, the shared paint keeps whatever colour it last had.
        if (color != UNSPECIFIED_COLOR) {
            paint.setColor(ColorPacking.toArgb(color));
        }
        draw(canvas, shadow, decoration, drawStyle);
    }

    /** Draws the text with brush: a solid colour at alpha; other brushes keep the current colour at alpha. */
    public final void paint(Canvas2 canvas, Brush brush, float alpha, TextShadow shadow, m5b decoration, DrawStyle drawStyle) {
        TextPaint paint = layoutSource.paint;
        if (brush instanceof SolidColor) {
            long color = (Long) ComposeBridge.call("androidx.compose.ui.graphics.SolidColor", "getValue-0d7_KjU", new Class<?>[0], brush);
            paint.setColor(ColorPacking.toArgb(color));
        }
        // A NaN alpha leaves the alpha alone; otherwise it is clamped to 0..1 and scaled, so 0.5
        // becomes round(127.5) = 128, replacing the alpha of the brush colour set just before.
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(alpha, 1.0F)) * 255.0F));
        }
        draw(canvas, shadow, decoration, drawStyle);
    }

    private void draw(Canvas2 canvas, TextShadow shadow, m5b decoration, DrawStyle drawStyle) {
        TextPaint paint = layoutSource.paint;
        if (shadow != null) {
            // The shadow offset packs x as float bits in the upper 32 bits and y in the lower 32.
            long offset = (Long) ComposeBridge.call("androidx.compose.ui.graphics.Shadow", "getOffset-F1C5BW0", new Class<?>[0], shadow.value);
            long shadowColor = (Long) ComposeBridge.call("androidx.compose.ui.graphics.Shadow", "getColor-0d7_KjU", new Class<?>[0], shadow.value);
            // The blur is raised to at least Float.MIN_VALUE because Android's setShadowLayer
            // removes the shadow layer when the radius is 0.
            paint.setShadowLayer(Math.max(shadow.value.getBlurRadius(), Float.MIN_VALUE),
                    Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset), ColorPacking.toArgb(shadowColor));
        } else {
            paint.clearShadowLayer();
        }
        if (decoration != null) {
            // Mask bit 1 underlines and bit 2 strikes through; a null decoration leaves the
            // paint's earlier decoration settings.
            paint.setUnderlineText((decoration.mask & 1) != 0);
            paint.setStrikeThruText((decoration.mask & 2) != 0);
        }
        // A Stroke switches the paint to outline drawing at its width, any other draw style to
        // fill, and null leaves the style as it was.
        if (drawStyle instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) drawStyle).getWidth());
        } else if (drawStyle != null) {
            paint.setStyle(Paint.Style.FILL);
        }
        // Only an Android canvas can show an Android text layout; other canvases draw nothing.
        if (canvas instanceof AndroidCanvas) {
            android.graphics.Canvas target = ((AndroidCanvas) canvas).internalCanvas;
            // Saving and restoring keeps the clip to the paragraph's width and height and the
            // top-padding shift from leaking into later drawing on the same canvas.
            int saved = target.save();
            target.clipRect(0.0F, 0.0F, width, height);
            target.translate(0.0F, layoutSource.topPadding);
            layoutSource.layout.draw(target);
            target.restoreToCount(saved);
        }
    }
}
