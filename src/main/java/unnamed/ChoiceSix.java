package unnamed;

/** Status line: a text of its own (the other text case), with the area it is about (may be null). */
public final class ChoiceSix extends ChoiceHolder {
    public final String text;
    public final Area area;

    public ChoiceSix(String text, Area area) {
        this.text = text;
        this.area = area;
    }
}
