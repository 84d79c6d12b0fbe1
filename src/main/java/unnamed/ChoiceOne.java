package unnamed;

/** Status line: a value shown through the line's format text, with the area it is about (may be null). */
public final class ChoiceOne extends ChoiceHolder {
    public final Object value;
    public final Area area;

    public ChoiceOne(Object value, Area area) {
        this.value = value;
        this.area = area;
    }
}
