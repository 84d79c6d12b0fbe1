package unnamed;

import java.util.List;

/** A section of the sectioned list (ScreenContentLambda3's default kind: Section's second role, which keeps the TS reader's): its items. */
public final class ItemSection {
    public final List items;

    public ItemSection(List items) {
        this.items = items;
    }
}
