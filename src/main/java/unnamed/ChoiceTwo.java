package unnamed;

/** Status line: the line's second fixed text (StyleRegistry.choiceTwoText). */
public final class ChoiceTwo extends ChoiceHolder {
    public static final ChoiceTwo INSTANCE = new ChoiceTwo();

    private ChoiceTwo() {
    }
}
