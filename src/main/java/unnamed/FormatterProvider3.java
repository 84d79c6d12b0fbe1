package unnamed;

/**
 * The navigation panel's font weights (InfoPanelComposable): no file names their values, so the distance title is
 * bold, the labels semi-bold and the instruction medium.
 */
public final class FormatterProvider3 extends FontWeight {
    public static final FormatterProvider3 weightTitle = new FormatterProvider3(700);
    public static final FormatterProvider3 weightLabel = new FormatterProvider3(600);
    public static final FormatterProvider3 weightSubtitle = new FormatterProvider3(500);

    public FormatterProvider3(int weight) {
        super(weight);
    }
}
