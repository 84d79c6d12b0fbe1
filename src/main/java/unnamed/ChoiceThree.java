package unnamed;

/** Status line: a text of its own, with the area it is about (may be null). */
public final class ChoiceThree extends ChoiceHolder {
    public final String text;
    public final Area area;

    public ChoiceThree(String text, Area area) {
        this.text = text;
        this.area = area;
    }
}
