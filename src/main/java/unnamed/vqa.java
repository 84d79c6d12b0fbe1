package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The search screen's modes (ComposeHelpersKt.searchScreen keeps the chosen one by name; modeSelector
 * and modeList show them). No file names the modes: neutral names, as the results list's display
 * modes (ResultsDisplayMode). v is the entries list; first and second are the modes' labels (vj9.H), appended
 * string entries whose text is their key.
 */
public enum vqa {
    FIRST,
    SECOND;

    public static final EnumEntries v = EnumEntriesKt.enumEntries(values());

    public static final Codec first = new Codec(new AppendedStringResource("string", "vqa_first", 196662L, 30L));
    public static final Codec second = new Codec(new AppendedStringResource("string", "vqa_second", 196693L, 35L));
}
