package unnamed;

public final class Tip implements Quotable {
    public final TitledNameSet title;
    public final TitledNameSet text;
    /** The text under the name ListLayouts reads it by. */
    public final TitledNameSet body;

    public Tip(TitledNameSet titel, TitledNameSet text) {
        // A null title or text throws NullPointerException here, which is why hashCode needs no
        // null guard.
        titel.getClass();
        text.getClass();
        this.title = titel;
        this.text = text;
        this.body = text;
    }

    /** The row lists of ListLayouts hand the string holders' resources in as TextResource; each is a TitledNameSet. */
    public Tip(TextResource titel, TextResource text) {
        this((TitledNameSet) titel, (TitledNameSet) text);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tip)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.title, ((Tip)o).title) || !MapComposeKt.objectsEqual(this.text, ((Tip)o).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash reads each field's value rather than the field objects.
        return this.text.value.hashCode() + this.title.value.hashCode() * 31;
    }

    public final String toString() {
        return "Tipp(titel=" + this.title + ", text=" + this.text + ")";
    }

    /** The tips the trip planner picks one of at random: no file holds its list, so it is empty (as the entry tables). */
    public static final java.util.List ENTRIES = java.util.Collections.emptyList();
}
