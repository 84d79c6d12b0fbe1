package unnamed;

import android.text.TextPaint;

/**
 * Tells whether the platform font draws an emoji (emoji2's DefaultGlyphChecker): a the paint asked,
 * b one reusable text builder per thread.
 */
public final class DefaultGlyphChecker {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a;

    public DefaultGlyphChecker() {
        this.a = new TextPaint();
        this.a.setTextSize(10.0f);
    }
}
