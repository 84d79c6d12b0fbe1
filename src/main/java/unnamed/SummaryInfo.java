/*
 * Holds a forecast day's summary as ten nullable parts, one Double and nine strings, compared by
 * value. SummaryInfoSerializer builds it in create and reads it back in values, both in this field
 * order.
 */
package unnamed;

import java.util.Objects;

/** A forecast day's summary as read from the feed: every part may be missing until it is checked into Details. */
public final class SummaryInfo {
    public final String title;
    public final Double value;
    public final String text;
    public final String label;
    public final String note;
    public final String hint;
    public final String caption;
    public final String remark;
    public final String tag;
    public final String extra;

    /**
     * No argument is checked, so any part may be null.
     */
    public SummaryInfo(String title, Double value, String text, String label, String note, String hint, String caption, String remark, String tag, String extra) {
        this.title = title;
        this.value = value;
        this.text = text;
        this.label = label;
        this.note = note;
        this.hint = hint;
        this.caption = caption;
        this.remark = remark;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryInfo)) {
            return false;
        }
        SummaryInfo o = (SummaryInfo) other;
        // Null parts match null parts, and value compares through Double.equals, so NaN matches
        // NaN.
        return Objects.equals(title, o.title) && Objects.equals(value, o.value) && Objects.equals(text, o.text)
                && Objects.equals(label, o.label) && Objects.equals(note, o.note) && Objects.equals(hint, o.hint)
                && Objects.equals(caption, o.caption) && Objects.equals(remark, o.remark) && Objects.equals(tag, o.tag)
                && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten parts that equals compares, so equal summaries hash alike.
        return Objects.hash(title, value, text, label, note, hint, caption, remark, tag, extra);
    }
}
