package unnamed;

/**
 * Reads a long-text block's text into a LinkedText: the shown text and the links written in it
 * (LinkRefs). A link is written as the guide texts write theirs, [label](id) (LinkParser.PATTERN):
 * its label stands in the shown text in place of the markup, and the id names a place, as those
 * texts' ids do, so each link is a "place" link over its label's range.
 */
public final class RichTextParser {
    private RichTextParser() {
    }

    public static LinkedText parse(String text) {
        StringBuilder shown = new StringBuilder();
        java.util.ArrayList links = new java.util.ArrayList();
        for (Object item : LinkParser.parseLinks(text)) {
            TextSegment segment = (TextSegment) item;
            int start = shown.length();
            shown.append(segment.text);
            if (segment.linkId != null) {
                links.add(new LinkRef("place", segment.linkId, start, shown.length()));
            }
        }
        return new LinkedText(shown.toString(), links);
    }
}
