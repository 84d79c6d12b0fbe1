package unnamed;

import java.util.List;

/**
 * The search panel's suggestions (SafetyPanelContent): each with its keywords and whether it needs full access. No
 * file names any suggestion, so there are none.
 */
public enum SearchSuggestion {
    ;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final boolean restricted;
    public final List keywords;

    SearchSuggestion(boolean restricted, List keywords) {
        this.restricted = restricted;
        this.keywords = keywords;
    }
}
