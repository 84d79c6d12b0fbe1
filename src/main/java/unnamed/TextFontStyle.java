package unnamed;

/** A span's font style (the served FontStyle's value: 0 normal, 1 italic). */
public final class TextFontStyle {
    public final int value;

    public TextFontStyle(int value) {
        this.value = value;
    }
}
