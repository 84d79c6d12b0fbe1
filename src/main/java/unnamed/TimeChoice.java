package unnamed;

import java.util.List;

/** The options of a choice sheet (SheetHelpers.choiceSheet) that the screen opens. */
public final class TimeChoice {
    public final List items;

    public TimeChoice(List items) {
        this.items = items;
    }
}
