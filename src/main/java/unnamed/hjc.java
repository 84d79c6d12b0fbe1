package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of home-screen widget the app places, each with its receiver (the manifest registers one widget
 * receiver, the Claude stand widget's). The widget tile counts the placed widgets over all of them.
 */
public enum hjc {
    CLAUDE_STAND("com.nordanex.mallorcanow.claudestand.ClaudeStandEmpfaenger");

    static final String PACKAGE = "com.nordanex.mallorcanow";
    public static final EnumEntries j = EnumEntriesKt.enumEntries(values());

    public final String receiver;

    hjc(String receiver) {
        this.receiver = receiver;
    }
}
