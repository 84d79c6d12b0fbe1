/*
 * Behaves as a value: equals, hashCode and toString all cover the same ten fields in declaration
 * order, so two Details with matching fields are interchangeable as set members or map keys.
 */
package unnamed;

import java.util.Objects;

/** A forecast day's measured summary: a titled value with its text and label, and the optional notes beside it. */
public final class Details {
    public final String title;
    public final double value;
    public final String text;
    public final String label;
    public final String note;
    public final String hint;
    public final String caption;
    public final String remark;
    public final String tag;
    public final String extra;

    public Details(String title, double value, String text, String label, String note, String hint, String caption, String remark, String tag, String extra) {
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
        if (!(other instanceof Details)) {
            return false;
        }
        Details o = (Details) other;
        // value is compared with Double.compare rather than ==, so two NaN values count as equal
        // and 0.0 differs from -0.0. Objects.equals lets any string field be null on both sides.
        return Objects.equals(title, o.title) && Double.compare(value, o.value) == 0 && Objects.equals(text, o.text)
                && Objects.equals(label, o.label) && Objects.equals(note, o.note) && Objects.equals(hint, o.hint)
                && Objects.equals(caption, o.caption) && Objects.equals(remark, o.remark) && Objects.equals(tag, o.tag)
                && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes value and uses Double.hashCode, which agrees with Double.compare on
        // NaN and signed zero and so keeps hashCode consistent with equals.
        return Objects.hash(title, value, text, label, note, hint, caption, remark, tag, extra);
    }

    @Override
    public String toString() {
        // Prints every field by name, showing null fields as null.
        return "Details(title=" + title + ", value=" + value + ", text=" + text + ", label=" + label + ", note=" + note
                + ", hint=" + hint + ", caption=" + caption + ", remark=" + remark + ", tag=" + tag + ", extra=" + extra + ")";
    }
}
