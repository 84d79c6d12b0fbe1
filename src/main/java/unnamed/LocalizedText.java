package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A long text as the records hold it (Beach, PoiDetail, DivingSpot and their like): the text, whether
 * it is markdown, where it comes from, and the lists that go with it. Made with seven arguments
 * (MapUtils2.createConfig, FeedParser.buildAttribution); equal by value over all seven, as the
 * records that hash and print it expect.
 *
 * The callers read the same parts under several names: text as title, markdown as markup and body,
 * source as link and action, references (the list that MarkupTextRenderer takes as its references)
 * as footnote and textStyle. Each alias is the same value.
 */
public class LocalizedText {
    public final String text;
    public final boolean markdown;
    /** The source: a label, own or business data, or a link (LinkTarget). */
    public final Object source;
    public final List references;
    /** Fifth to seventh: given by the constructors (an empty list, null, null); no caller reads them. */
    public final List list2;
    public final Object extra1;
    public final Object extra2;

    public final String title;
    public final boolean markup;
    public final boolean body;
    public final Object link;
    public final Object action;
    public final List footnote;
    public final List textStyle;

    public LocalizedText(String text, boolean markdown, Object source, List references, List list2, Object extra1, Object extra2) {
        this.text = text;
        this.markdown = markdown;
        this.source = source;
        this.references = references;
        this.list2 = list2;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.title = text;
        this.markup = markdown;
        this.body = markdown;
        this.link = source;
        this.action = source;
        this.footnote = references;
        this.textStyle = references;
    }

    /** The link of a text that comes from a web page; null for own or business data. */
    public final String sourceUrl() {
        return this.source instanceof BitmapSourceLabel ? ((BitmapSourceLabel) this.source).url : null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalizedText)) {
            return false;
        }
        LocalizedText other = (LocalizedText) object;
        return Objects.equals(this.text, other.text) && this.markdown == other.markdown
                && Objects.equals(this.source, other.source) && Objects.equals(this.references, other.references)
                && Objects.equals(this.list2, other.list2) && Objects.equals(this.extra1, other.extra1)
                && Objects.equals(this.extra2, other.extra2);
    }

    @Override
    public int hashCode() {
        int hash = Objects.hashCode(this.text);
        hash = hash * 31 + Boolean.hashCode(this.markdown);
        hash = hash * 31 + Objects.hashCode(this.source);
        hash = hash * 31 + Objects.hashCode(this.references);
        hash = hash * 31 + Objects.hashCode(this.list2);
        hash = hash * 31 + Objects.hashCode(this.extra1);
        return hash * 31 + Objects.hashCode(this.extra2);
    }

    @Override
    public String toString() {
        return "LocalizedText(text=" + this.text + ", markdown=" + this.markdown + ", source=" + this.source
                + ", references=" + this.references + ", list2=" + this.list2 + ", extra1=" + this.extra1
                + ", extra2=" + this.extra2 + ")";
    }
}
