package unnamed;

/**
 * Which font styles may be synthesized when the font lacks them: 0 none, 1 weight, 2 style, 3 all.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "None";
            case 1: return "Weight";
            case 2: return "Style";
            case 3: return "All";
            default: return "Invalid";
        }
    }
}
