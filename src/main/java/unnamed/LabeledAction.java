package unnamed;

/**
 * An entry with an optional text and an action (SwitchAction2 kind 9, split from AppRepository,
 * which keeps its repository role): with a text, a click counts; without one, it runs the action.
 */
public final class LabeledAction {
    public final String text;
    public final ResultThunk action;

    public LabeledAction(String text, ResultThunk action) {
        this.text = text;
        this.action = action;
    }
}
