package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The German two-letter weekday abbreviations, Monday first (the same order and length as
 * DaylightPhase's entries), and the pattern that finds the day part at the start of a schedule text
 * ("Mo-Mi, Fr: 9-17", "täglich 10-18"); group 1 is the day text (chosen: the forms the place details'
 * tokenizer reads).
 */
public final class DayNames {
    public static final List ABBREVIATIONS = Collections.unmodifiableList(Arrays.asList("mo", "di", "mi", "do", "fr", "sa", "so"));
    public static final TextPattern DAYS_PATTERN = new TextPattern(
            "(?i)^\\s*(t\\p{L}*|(?:mo|di|mi|do|fr|sa|so)[\\p{L}.]*(?:\\s*[-\u2013,]\\s*(?:mo|di|mi|do|fr|sa|so)[\\p{L}.]*)*)");

    private DayNames() {
    }
}
