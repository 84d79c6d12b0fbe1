package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The links inside a text as the feeds send them (TextVerweisDto: start, end, kind, id), as TextLinks. */
public final class LinkParser {
    private LinkParser() {
    }

    /** A null list gives an empty one. */
    public static ArrayList<TextLink> parseLinks(List links) {
        ArrayList<TextLink> result = new ArrayList<>();
        if (links == null) {
            return result;
        }
        for (Object item : links) {
            TextVerweisDto dto = (TextVerweisDto) item;
            result.add(new TextLink(dto.start, dto.end, dto.kind, dto.id));
        }
        return result;
    }

    /**
     * The inline link syntax of article paragraphs, [label](id) as the guide texts write it (group 1 the shown
     * text, group 2 the entry id).
     */
    public static final TextPattern PATTERN = new TextPattern("\\[([^\\]]+)\\]\\(([^)\\s]+)\\)");

    /** A paragraph's text split into plain pieces and links (PATTERN's matches), in order. */
    public static ArrayList parseLinks(String text) {
        ArrayList segments = new ArrayList();
        java.util.regex.Matcher matcher = PATTERN.regex.toPattern().matcher(text);
        int end = 0;
        while (matcher.find()) {
            if (matcher.start() > end) {
                segments.add(new TextSegment(text.substring(end, matcher.start()), null));
            }
            segments.add(new TextSegment(matcher.group(1), matcher.group(2)));
            end = matcher.end();
        }
        if (end < text.length()) {
            segments.add(new TextSegment(text.substring(end), null));
        }
        return segments;
    }
}
