package unnamed;

import java.util.List;

/** The options of a choice sheet (SheetHelpers.choiceSheet) that the screen opens. */
public final class ChoiceState {
    public final List items;

    public ChoiceState(List items) {
        this.items = items;
    }
}
