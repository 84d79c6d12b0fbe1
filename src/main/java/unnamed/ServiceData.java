package unnamed;

/**
 * What one service card section shows (SectionRenderer's item, WidgetData's twin for the Java
 * widget lambdas): the headline and title, a symbol (the stamp's value) with its caption and detail,
 * a labelled text, a label and value, the progress (current of total, with its label), a footnote,
 * a note and, where the card has one, the check-off button's target.
 */
public final class ServiceData {
    public final String headline;
    public final String symbol;
    public final int current;
    public final int total;
    public final String title;
    public final String textLabel;
    public final String text;
    public final String detail;
    public final String footnote;
    public final String caption;
    public final String countLabel;
    public final String label;
    public final String value;
    public final CheckOffTarget icon;
    public final String note;
    /** The count a badge shows (ComposableLambda's bitmap badge): current under its reader's name. */
    public final int badgeValue;
    /**
     * The service section's texts (ServiceSectionContent): the panel's two captions, the line under the headline and
     * the line shown when neither is there, the two meta texts and the labelled values (kotlin Pairs of value and
     * label).
     */
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String subline;
    public final String fallbackLine;
    public final String metaPrimary;
    public final String metaSecondary;
    public final java.util.List labels;

    public ServiceData(String headline, String symbol, int current, int total, String title, String textLabel, String text,
            String detail, String footnote, String caption, String countLabel, String label, String value, CheckOffTarget icon,
            String note) {
        this(headline, symbol, current, total, title, textLabel, text, detail, footnote, caption, countLabel, label, value, icon, note,
                null, null, null, null, null, null, java.util.Collections.emptyList());
    }

    public ServiceData(String headline, String symbol, int current, int total, String title, String textLabel, String text,
            String detail, String footnote, String caption, String countLabel, String label, String value, CheckOffTarget icon,
            String note, String primaryLabel, String secondaryLabel, String subline, String fallbackLine, String metaPrimary,
            String metaSecondary, java.util.List labels) {
        this.headline = headline;
        this.symbol = symbol;
        this.current = current;
        this.total = total;
        this.title = title;
        this.textLabel = textLabel;
        this.text = text;
        this.detail = detail;
        this.footnote = footnote;
        this.caption = caption;
        this.countLabel = countLabel;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.note = note;
        this.badgeValue = current;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.subline = subline;
        this.fallbackLine = fallbackLine;
        this.metaPrimary = metaPrimary;
        this.metaSecondary = metaSecondary;
        this.labels = labels;
    }
}
