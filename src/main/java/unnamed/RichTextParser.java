package unnamed;

/**
 * Reads a long-text block's text into a LinkedText: the text and the links written in it
 * (LinkRefs). The inline link syntax is held by no file (see LinkParser.PATTERN), so a text is
 * read as plain text without links.
 */
public final class RichTextParser {
    private RichTextParser() {
    }

    public static LinkedText parse(String text) {
        return new LinkedText(text, new java.util.ArrayList());
    }
}
