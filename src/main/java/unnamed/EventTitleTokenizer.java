/*
 * Turns an event title into lower-case tokens by splitting on every run of characters that are
 * neither letters nor digits, and holds two fixed word lists next to it. The static block fills
 * both lists once, when the class loads. The lower-case aliases point at the very same
 * collections, so both names see one set and one list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits event titles into lower-case word tokens.
 */
public abstract class EventTitleTokenizer {
    public static final Set<String> STOP_WORDS;
    public static final List<String> NIGHTLIFE_WORDS;
    /** STOP_WORDS under the name the workers use. */
    public static final Set<String> stopWords;
    /** NIGHTLIFE_WORDS under the name the workers use: tokens starting with one of them say nothing. */
    public static final List<String> ignoredPrefixes;

    /**
     * Splits the lower-cased title on runs of characters that are neither letters nor digits
     * and drops empty pieces.
     */
    public static final ArrayList<String> tokenize(String title) {
        // Locale.ROOT keeps the lower-casing the same whatever the device locale.
        String lowerTitle = title.toLowerCase(Locale.ROOT);
        lowerTitle.getClass();
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        int start = 0;
        StringUtils.checkSplitLimit(0);
        Matcher matcher = pattern.matcher(lowerTitle);
        Iterable parts;
        // With no separator anywhere, the whole lower-cased title is the only piece, so "fiesta"
        // gives [fiesta].
        if (!matcher.find()) {
            parts = AttachmentKt.singletonListOf(lowerTitle.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            do {
                pieces.add(lowerTitle.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last separator is always added, so a title ending in a separator
            // leaves an empty last piece.
            pieces.add(lowerTitle.subSequence(start, lowerTitle.length()).toString());
            parts = pieces;
        }
        ArrayList tokens = new ArrayList<>();
        for (Object part : parts) {
            // Empty pieces come from a leading or trailing separator: "(Pool Party!)" splits into
            // "", "pool", "party", "" and yields [pool, party].
            if (((String) part).length() > 0) {
                tokens.add(part);
            }
        }
        return tokens;
    }

    static {
        Set of = SetUtils.toSet(new String[]{"party", "partys", "parties", "night", "nights",
                "nacht", "live", "show", "special", "opening",
                "closing", "eröffnung", "fiesta", "fiestas", "noche",
                "abend", "mallorca", "ballermann", "schlager", "dj",
                "djs", "club", "disco", "event", "season", "saison",
                "summer", "sommer", "pool", "beach", "after", "tag", "day",
                "music", "musik", "im", "in", "the", "der", "die", "das",
                "at", "en", "el", "la", "de", "del", "mit", "with", "and",
                "und", "y", "&", "presents", "präsentiert", "montag",
                "dienstag", "mittwoch", "donnerstag", "freitag", "samstag",
                "sonntag", "monday", "tuesday", "wednesday", "thursday", "friday",
                "saturday", "sunday"});
        STOP_WORDS = of;
        // All three nightlife words also appear in STOP_WORDS.
        NIGHTLIFE_WORDS = AttachmentKt.asListOrEmpty(new String[]{"party", "night", "nacht"});
        stopWords = STOP_WORDS;
        ignoredPrefixes = NIGHTLIFE_WORDS;
    }
}
