package unnamed;

import java.util.List;

/** The legal panel's entries in the order for the user's context (SafetyPanelContent): no file gives another order, so as given. */
public final class LegalSorting {
    private LegalSorting() {
    }

    public static List sortForContext(List entries, UiContext context) {
        return entries;
    }
}
