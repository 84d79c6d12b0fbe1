package unnamed;

/** The title of the section MarkupTextRenderer is collecting (null: none open), a reference cell as
 * the parser's closure held it. */
public final class TextMarkupParser$parseMarkdown$currentTitle$1 {
    public String element;
}
