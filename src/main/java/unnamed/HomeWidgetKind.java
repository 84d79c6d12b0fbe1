package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of home-screen widget the app places, each with its receiver (the manifest's widget receivers, the
 * Claude stand widget's and the countdown widget's). The widget tile counts the placed widgets over all of them.
 */
public enum HomeWidgetKind {
    CLAUDE_STAND("com.nordanex.mallorcanow.claudestand.ClaudeStandEmpfaenger"),
    COUNTDOWN("com.nordanex.mallorcanow.widget.CountdownWidgetEmpfaenger");

    static final String PACKAGE = "com.nordanex.mallorcanow";
    public static final EnumEntries j = EnumEntriesKt.enumEntries(values());

    public final String receiver;

    HomeWidgetKind(String receiver) {
        this.receiver = receiver;
    }
}
