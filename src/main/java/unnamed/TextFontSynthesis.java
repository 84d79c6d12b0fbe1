package unnamed;

/** A span's font synthesis (the served FontSynthesis's value: 0 none, 1 weight, 2 style, 65535 all). */
public final class TextFontSynthesis {
    public final int value;

    public TextFontSynthesis(int value) {
        this.value = value;
    }
}
