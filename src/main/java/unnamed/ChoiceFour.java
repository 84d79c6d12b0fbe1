package unnamed;

/** Status line: one fixed text (choiceFourText). */
public final class ChoiceFour extends ChoiceHolder {
    public static final ChoiceFour INSTANCE = new ChoiceFour();

    private ChoiceFour() {
    }
}
