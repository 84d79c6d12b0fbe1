/*
 * Immutable value holding one labelled point with a grade, two flags and two optional integers,
 * with equality and hashing over all six fields.
 */
package unnamed;

public final class ChartEntry {
    public final boolean highlighted;
    public final boolean labelled;
    public final String label;

    public final int grade;

    public final Integer rain;

    public final Integer deep;


    public ChartEntry(String str, int i, boolean z, boolean z2, Integer num, Integer num2) {
        // Throws NullPointerException at once for a null label, while both Integer fields accept
        // null.
        str.getClass();
        this.label = str;
        this.grade = i;
        this.highlighted = z;
        this.labelled = z2;
        // The fifth constructor argument fills deep and the sixth fills rain, the reverse of the
        // order in which the fields are declared.
        this.deep = num;
        this.rain = num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartEntry)) {
            return false;
        }
        ChartEntry chartEntry = (ChartEntry) obj;
        return MapComposeKt.objectsEqual(this.label, chartEntry.label) && this.grade == chartEntry.grade && this.highlighted == chartEntry.highlighted && this.labelled == chartEntry.labelled && MapComposeKt.objectsEqual(this.deep, chartEntry.deep) && MapComposeKt.objectsEqual(this.rain, chartEntry.rain);
    }

    public final int hashCode() {
        // Folds label, grade, highlighted and labelled with multiplier 31, then adds deep and
        // rain, a null integer counting as 0; any field added to equals must be mixed in here too.
        int d = HashCombiner.mixBoolean(HashCombiner.mixBoolean(FloatHash.mixInt(this.grade, this.label.hashCode() * 31, 31), 31, this.highlighted), 31, this.labelled);
        Integer num = this.deep;
        int hashCode = (d + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.rain;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        // The printed field labels differ from the Java field names, so output and code use
        // different words for the same values.
        StringBuilder r = BuilderHelper.builderOf("KurvenPunkt(beschriftung=", this.label, ", grad=", this.grade, ", betont=");
        StringFormat.appendBooleans(r, this.highlighted, ", beschriftet=", this.labelled, ", tief=");
        r.append(this.deep);
        r.append(", regen=");
        r.append(this.rain);
        r.append(")");
        return r.toString();
    }
}
