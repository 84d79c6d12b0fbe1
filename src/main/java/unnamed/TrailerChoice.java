package unnamed;

import java.util.List;

/** The options of a choice sheet (SheetHelpers.choiceSheet) that the screen opens. */
public final class TrailerChoice {
    public final List items;

    public TrailerChoice(List items) {
        this.items = items;
    }
}
