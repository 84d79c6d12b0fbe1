package unnamed;

/** The chip list's click handler (SwitchComposable variant 25): SelectIndexLambda under its short name. */
public final class ChipListClickHandler extends SelectIndexLambda {
    public ChipListClickHandler(byte kind, int index, MutableState state) {
        super(kind, index, state);
    }
}
