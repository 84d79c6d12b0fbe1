/*
 * Turns lightly marked-up text into styled spans and groups parsed lines into titled blocks.
 * parseMarkup scans character by character for paired "**" and "*" markers. The flush helpers take
 * the caller's mutable accumulators, append a finished block to the target list and then reset
 * those accumulators, so they can be called at every heading and once at the end. The two
 * case-insensitive patterns recognize tip and history heading words in several languages at the
 * start of the text they are matched against.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextMarkupParser {
    public static final Regex tipPattern;
    public static final Regex historyPattern;

    // Splits the text into plain, bold ("**") and italic ("*") spans; unmatched markers stay as plain text.
    public static final ArrayList parseMarkup(String value) {
        ArrayList spans = new ArrayList();
        StringBuilder buffer = new StringBuilder();
        int index = 0;
        while (index < value.length()) {
            // "**" is checked before "*" so a double marker is never read as two single ones.
            String marker = value.startsWith("**", index) ? "**" : (value.charAt(index) == '*' ? "*" : null);
            if (marker == null) {
                buffer.append(value.charAt(index));
                index++;
            } else {
                // Example: "a **b** c" finds the closing "**" at 5, giving the spans "a ", bold
                // "b" and " c".
                int closeIndex = StringUtils.indexOf(value, marker, index + marker.length(), false, 4);
                String content = closeIndex > index + marker.length() ? value.substring(index + marker.length(), closeIndex) : "";
                // An empty pair such as "****" is kept literally: the close is found right after
                // the opener, so the content is empty and the marker goes to the buffer.
                if (closeIndex == -1 || content.length() <= 0) {
                    buffer.append(marker);
                    index += marker.length();
                } else {
                    // Pending plain text is emitted first so the spans keep their order in the
                    // source.
                    if (buffer.length() > 0) {
                        spans.add(new StyledSpan(buffer.toString(), false, false));
                        buffer.setLength(0);
                    }
                    spans.add(new StyledSpan(content, marker.equals("**"), marker.equals("*")));
                    index = closeIndex + marker.length();
                }
            }
        }
        if (buffer.length() > 0) {
            spans.add(new StyledSpan(buffer.toString(), false, false));
            buffer.setLength(0);
        }
        return spans;
    }

    /**
     * Closes the open section, if any: a history section becomes a Story (MarkupTextRenderer.c
     * highlights its years), any other a SectionBlock; the title, flag and blocks are reset.
     */
    public static final void flushSection(TextMarkupParser$parseMarkdown$currentTitle$1 currentTitle, ValueHolder isHistory,
            ArrayList sectionBlocks, ArrayList target) {
        String title = currentTitle.element;
        if (title != null) {
            List blocks = CollectionUtils.toImmutableList(sectionBlocks);
            target.add(Boolean.TRUE.equals(isHistory.value) ? new Story(title, blocks) : new SectionBlock(title, blocks));
        }
        // The reset runs even without a title, so blocks gathered before the first heading are
        // dropped.
        currentTitle.element = null;
        isHistory.value = Boolean.FALSE;
        sectionBlocks.clear();
    }

    /** parseMarkup under the name MarkupTextRenderer calls. */
    public static final ArrayList parseSpans(String value) {
        return parseMarkup(value);
    }

    /** flushText under the name MarkupTextRenderer calls. */
    public static final void flushParagraph(ArrayList blocks, ArrayList target) {
        flushText(blocks, target);
    }

    public static final void flushText(ArrayList blocks, ArrayList target) {
        if (blocks.isEmpty()) {
            return;
        }
        // Lines are joined with spaces before parsing, so a pair of markers may span lines: "a *b"
        // and "c* d" give italic "b c".
        target.add(new MarkupParagraph(TextMarkupParser.parseMarkup(CollectionUtils.joinWithSeparator(blocks, " ", null, null, null, 62))));
        blocks.clear();
    }

    public static final void flushPending(ValueHolder pendingTitle, Flag pendingTip, ArrayList paragraphs, ArrayList target) {
        String title = (String) pendingTitle.value;
        if (title != null) {
            // The tip flag alone picks Story over PlainStory.
            if (pendingTip.value) {
                target.add(new Story(title, CollectionUtils.toImmutableList(paragraphs)));
            } else {
                target.add(new PlainStory(title, CollectionUtils.toImmutableList(paragraphs)));
            }
        }
        // As in flushSection, the state is cleared whether or not anything was added.
        pendingTitle.value = null;
        pendingTip.value = false;
        paragraphs.clear();
    }

    static {
        RegexOptions regexOption = RegexOptions.IGNORE_CASE;
        tipPattern = new Regex("^(gut zu wissen|good to know|bueno saber|conviene saber|a tener en cuenta)\\b", regexOption);
        historyPattern = new Regex("^(geschichte|history|historia|història|histoire|storia|geschiedenis|historie|historik|historia)\\b", regexOption);
    }
}
