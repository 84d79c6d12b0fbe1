/*
 * Handles place references in text that are marked with private-use characters. extractHighlights
 * strips the markers and returns the plain text plus (start, end, group) triples. filterSpans
 * keeps valid, non-overlapping place spans, and addSettlementSpans adds word-bounded
 * settlement-name matches that don't overlap existing spans. markSpans writes markers back,
 * numbering each span by its list position, so extractHighlights on its output returns those
 * positions as groups. The rest are smaller helpers for names and map bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PlaceNames {
    /**
     * filterSpans drops any span whose type is not in this set.
     */
    public static final Set<String> PLACE_TYPES = SetUtils.setOf(new String[]{"place", "beach", "market", "settlement", "protected"});
    public static final Set<String> NAME_STOP_WORDS = SetUtils.setOf(new String[]{"reserva", "marina", "integral", "mallorca", "zona", "entorn", "illes", "illots", "parc", "nacional", "maritimoterrestre", "arxipèlag", "l'arxipèlag", "dels", "del", "des", "de", "la", "les", "els", "uso", "restringido", "proteccion", "protección", "especial", "pesca", "recreativa"});

    /** extractHighlights under the name MarkupTextRenderer calls: the text without markers and the spans' triples. */
    public static final ObjectPair splitReferences(String raw) {
        return extractHighlights(raw);
    }

    /** filterSpans under the name MarkupTextRenderer calls. */
    public static final ArrayList<PlaceSpan> referencesFor(int length, List<PlaceSpan> candidates) {
        return filterSpans(length, candidates);
    }

    /** markSpans under the name MarkupTextRenderer calls. */
    public static final String applyReferences(String plain, List<PlaceSpan> spans) {
        return markSpans(plain, spans);
    }

    /**
     * The name is trimmed first. If it ends up empty, or info already contains it, info is
     * returned unchanged. Otherwise trailing whitespace and commas are removed from info before
     * the name is added. For example, info "Cala Major, " with name " Palma " becomes "Cala Major,
     * Palma".
     */
    public static final String appendQualifier(String info, String name) {
        String qualifier = StringUtils.trim(name).toString();
        if (qualifier.length() == 0 || StringUtils.contains(info, qualifier, true)) {
            return info;
        }
        return StringConcat.concat(StringUtils.trimTrailing(StringUtils.trimEnd(info).toString(), ','), ", ", qualifier);
    }

    // '\ue000' followed by (group + 0xE100) opens a span, '\ue001' closes it.
    public static final ObjectPair extractHighlights(String raw) {
        // The first pass only looks for a marker. If there is none, the input itself is returned
        // with an empty span list. Once a marker is found, the inner loop rescans the whole string
        // from index 0.
        int i = 0;
        while (i < raw.length()) {
            char ch = raw.charAt(i);
            if (ch != 57344 && ch != 57345) {
                i++;
            } else {
                StringBuilder text = new StringBuilder();
                ArrayList spans = new ArrayList();
                ObjectPair currentStart = null;
                int j = 0;
                while (j < raw.length()) {
                    char current = raw.charAt(j);
                    // An open marker counts only when a group character follows it. An open marker
                    // in the last position, and a close marker with no span open, are both dropped
                    // without adding to the text. A second open marker before a close replaces the
                    // first one's start. A span never closed gives no triple.
                    if (current != 57344 || j + 1 >= raw.length()) {
                        if (current != 57344) {
                            if (current == 57345) {
                                if (currentStart != null) {
                                    int start = ((Number) currentStart.first).intValue();
                                    int group = ((Number) currentStart.second).intValue();
                                    int end = text.length();
                                    while (start < end && ErrorLogger.isWhitespace(text.charAt(start))) {
                                        start++;
                                    }
                                    while (end > start && ErrorLogger.isWhitespace(text.charAt(end - 1))) {
                                        end--;
                                    }
                                    if (start < end) {
                                        spans.add(new Triple(Integer.valueOf(start), Integer.valueOf(end), Integer.valueOf(group)));
                                    }
                                    currentStart = null;
                                }
                            } else {
                                text.append(current);
                            }
                        }
                    } else {
                        // The group is the following character minus 0xE100, and the extra j++
                        // skips that character so it never reaches the text.
                        currentStart = new ObjectPair(Integer.valueOf(text.length()), Integer.valueOf(raw.charAt(j + 1) - 57600));
                        j++;
                    }
                    j++;
                }
                return new ObjectPair(text.toString(), spans);
            }
        }
        return new ObjectPair(raw, EmptyItems.INSTANCE);
    }

    public static final ArrayList<PlaceSpan> filterSpans(int length, List<PlaceSpan> candidates) {
        List arrayList = FloatHash.newListFor(candidates);
        for (PlaceSpan span : candidates) {
            // A span is kept only if it lies inside 0..length, is non-empty, has a type from
            // PLACE_TYPES and has a non-blank ref.
            if (span.start >= 0 && span.end <= length && span.start < span.end && PLACE_TYPES.contains(span.type) && !StringUtils.isBlank(span.ref)) {
                arrayList.add(span);
            }
        }
        List<PlaceSpan> sorted = CollectionUtils.sortedWith(arrayList, new KindComparator((byte) 20));
        ArrayList<PlaceSpan> arrayList2 = new ArrayList<>();
        int i = 0;
        // The spans are walked in the comparator's order, and a span is kept only if it starts at
        // or after the end of the last kept span. For example, (0,5), (3,8), (5,9) keeps (0,5) and
        // (5,9).
        for (PlaceSpan span : sorted) {
            boolean keep = span.start >= i;
            if (keep) {
                i = span.end;
            }
            if (keep) {
                arrayList2.add(span);
            }
        }
        return arrayList2;
    }

    public static final String markSpans(String plain, List<PlaceSpan> spans) {
        if (spans.isEmpty()) {
            return plain;
        }
        // The spans must be in ascending order, must not overlap and must lie inside plain. If a
        // start falls before the previous end, the append throws.
        StringBuilder sb = new StringBuilder();
        Iterator<PlaceSpan> it = spans.iterator();
        int last = 0;
        int index = 0;
        while (it.hasNext()) {
            PlaceSpan span = it.next();
            int next = index + 1;
            if (index < 0) {
                AttachmentKt.throwIndexOverflow();
            }
            int start = span.start;
            int end = span.end;
            sb.append(plain, last, start);
            sb.append((char) 57344);
            sb.append((char) (index + 57600));
            sb.append(plain, span.start, end);
            sb.append((char) 57345);
            last = end;
            index = next;
        }
        sb.append(plain, last, plain.length());
        return sb.toString();
    }

    public static final List addSettlementSpans(String plain, List<SettlementDto> settlements, List<PlaceSpan> rawSpans) {
        List<PlaceSpan> arrayList = new ArrayList<>(rawSpans);
        ArrayList<SettlementDto> arrayList2 = new ArrayList<>();
        Iterator<SettlementDto> it = settlements.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                SettlementDto next = it.next();
                // Settlement names shorter than four characters are never matched.
                if (next.name.length() >= 4) {
                    arrayList2.add(next);
                }
            }
        }
        for (SettlementDto settlement : (List<SettlementDto>) CollectionUtils.sortedWith(arrayList2, new KindComparator((byte) 22))) {
            int index = StringUtils.indexOf(plain, settlement.name, 0, false, 2);
            while (index >= 0) {
                int end = settlement.name.length() + index;
                // A match must not touch a letter or digit on either side. A match followed by "
                // de Mallorca" is also skipped.
                boolean startOk = index == 0 || !Character.isLetterOrDigit(plain.charAt(index - 1));
                boolean endOk = end == plain.length() || !Character.isLetterOrDigit(plain.charAt(end));
                boolean followedByIsland = plain.startsWith(" de Mallorca", end);
                if (startOk && endOk && !followedByIsland) {
                    boolean overlaps = false;
                    // The overlap check also covers spans added for earlier settlements, so the
                    // comparator's order decides which name wins shared text.
                    for (PlaceSpan span : arrayList) {
                        if (index < span.end && end > span.start) {
                            overlaps = true;
                            break;
                        }
                    }
                    if (!overlaps) {
                        arrayList.add(new PlaceSpan(index, end, "settlement", settlement.id));
                        // Only the first usable match is recorded, so each settlement adds at most
                        // one span.
                        break;
                    }
                }
                index = StringUtils.indexOf(plain, settlement.name, end, false, 4);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new KindComparator((byte) 21));
    }

    /**
     * A place's name in the app's language, looked up by its key (SourceTexts.normalizeKey). No file holds the
     * translated names, so the name is kept as given (values no file names).
     */
    public static String rememberLocalizedName(String key, String name, gm3 composer) {
        return name;
    }

    /**
     * The connecting words that a locality's name writes in lower case after its first word, an elided one
     * with its apostrophe (MapGroupingContinuation). No file gives the list: none, so names stay as given.
     */
    public static final Set<String> LOWERCASE_WORDS = java.util.Collections.emptySet();
    /** The apostrophes that join an elided word to the next within one word of a name. */
    public static final Set<Character> SEPARATORS = SetUtils.setOf(new Character[]{'\'', '\u2019'});

    /** The smallest bounds that hold all the given ones. */
    public static GeoBounds mergeBounds(List<GeoBounds> bounds) {
        // The list must not be empty, or get(0) throws. The first pass merges that element with
        // itself, which changes nothing. For example, (39.5, 2.3, 39.7, 2.7) and (39.6, 2.5, 39.9,
        // 3.0) give (39.5, 2.3, 39.9, 3.0).
        GeoBounds merged = bounds.get(0);
        for (GeoBounds next : bounds) {
            merged = new GeoBounds(Math.min(merged.south, next.south), Math.min(merged.west, next.west),
                    Math.max(merged.north, next.north), Math.max(merged.east, next.east));
        }
        return merged;
    }
}
