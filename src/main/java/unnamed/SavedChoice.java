package unnamed;

/** A choice the user made and that was kept: it wins over the preferred and the first option (ChoiceTaskThunk variant 1). */
public final class SavedChoice {
    public final String value;

    public SavedChoice(String value) {
        this.value = value;
    }
}
