/*
 * Lazily computes and caches three results for one fixed text, paint and direction: BoringLayout
 * metrics, the desired width and the text without non-metric character spans. measureWidth uses
 * the metric width when getMetrics supplies one and otherwise measures the stripped text with
 * Layout.getDesiredWidth, so getMetrics and getStrippedText each do their work at most once per
 * instance. Each cache has its own marker: a flag for metrics, NaN for the width and null for the
 * stripped text.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Vermisst einen festen Text (Breite in Pixeln und — bei einfachem Text —
 * die `BoringLayout.Metrics`) und merkt sich die Ergebnisse.
 */
public final class TextMeasurer {

    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null is a valid cached result, meaning the text is not
     * boring.
     */
    public boolean metricsComputed;
    public CharSequence strippedText;
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;

    public float desiredWidth;

    public float lastMeasured;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.desiredWidth = Float.NaN;
        this.lastMeasured = Float.NaN;
    }

    /**
     * Die `BoringLayout.Metrics` für einfachen Text, sonst `null`.
     */
    public final BoringLayout.Metrics getMetrics() {
        if (this.metricsComputed) {
            return this.metrics;
        }
        TextDirectionHeuristic heuristic = TextLayoutHelpers.b(this.textDirection);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            metrics = BoringLayoutApi33.d(this.text, this.paint, heuristic);
        } else {
            // Vor API 33 gilt RTL-Text nie als einfach.
            int lastConsumedIndex = text.length();
            metrics = !heuristic.isRtl(text, 0, lastConsumedIndex) ? BoringLayout.isBoring(text, paint, null) : null;
        }
        metricsComputed = true;
        return metrics;
    }

    /**
     * Gemessene Breite in Pixeln.
     */
    public final float measureWidth() {
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        BoringLayout.Metrics boringMetrics = getMetrics();
        // Non-boring text gets -1, which the next check sends to the full measurement.
        float width = boringMetrics != null ? boringMetrics.width : -1;

        // Written as !(width >= 0) so that a NaN width also takes the fallback path.
        if (!(width >= 0.0f)) {
            int length = getStrippedText().length();
            // The result is rounded up, so a text measuring 37.2 px becomes 38.0, and 38.5 if
            // letter spacing then applies.
            width = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, length, paint));
        }

        // Bei Zeichenabstand wird ein halbes Pixel zugeschlagen.
        if (!(width == 0.0f)) {
            CharSequence source = text;
            if (source instanceof Spanned) {
                // With a span of type LetterSpacingSpanPx or LetterSpacingSpanEm the half pixel is added here and the
                // letter-spacing check is skipped, so at most 0.5 is ever added.
                if (fj9.I((Spanned) source, LetterSpacingSpanPx.class) || fj9.I((Spanned) source, LetterSpacingSpanEm.class)) {
                    width += 0.5f;
                    this.desiredWidth = width;
                    return width;
                }
            }

            // Reached only without a letter-spacing span; a width of exactly 0 never gets here, so
            // empty text keeps width 0.
            float letterSpacing = paint.getLetterSpacing();
            if (letterSpacing != 0.0f) {
                width += 0.5f;
            }
        }

        desiredWidth = width;
        return width;
    }

    /**
     * Der Text ohne Zeichen-Spans, die die Metrik nicht beeinflussen.
     */
    public final CharSequence getStrippedText() {
        if (strippedText != null) {
            return strippedText;
        }
        CharSequence result = text;
        if (result instanceof Spanned) {
            Spanned spanned = (Spanned) result;
            if (fj9.I(spanned, CharacterStyle.class)) {
                int length = result.length();
                CharacterStyle[] spans = spanned.getSpans(0, length, CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString stripped = null;
                    for (int index = 0; index < spans.length; index++) {
                        CharacterStyle style = spans[index];
                        if (!(style instanceof MetricAffectingSpan)) {
                            // The copy is made only on the first removable span, so text with only
                            // metric-affecting spans is returned as the same object, and the
                            // caller's text is never modified.
                            if (stripped == null) {
                                stripped = new SpannableString(result);
                            }
                            stripped.removeSpan(style);
                        }
                    }
                    if (stripped != null) {
                        result = stripped;
                    }
                }
            }
        }
        // The result is cached even when it is the original text, so later calls skip the span
        // scan.
        strippedText = result;
        return result;
    }
}
