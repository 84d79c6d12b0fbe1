package unnamed;

/** Status line: one fixed text (choiceFiveText). */
public final class ChoiceFive extends ChoiceHolder {
    public static final ChoiceFive INSTANCE = new ChoiceFive();

    private ChoiceFive() {
    }
}
