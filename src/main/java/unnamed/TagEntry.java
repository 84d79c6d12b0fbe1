/*
 * A keyed list item for one entry on one day. Its rank is the day index and its key is built from
 * the date and the entry's content key. equals and hashCode both use all three fields.
 */
package unnamed;

public final class TagEntry implements KeyedItem {
	public final int tagIndex;
	public final String datum;
	public final AgendaDayEntry eintrag;

	public TagEntry(int tagIndex, String datum, AgendaDayEntry eintrag) {
		this.tagIndex = tagIndex;
		this.datum = datum;
		this.eintrag = eintrag;
	}

	@Override
	public int getRank() {
		return this.tagIndex;
	}

	@Override
	public String getKey() {
		// With datum "d1" and content key "x" this gives "e-d1-x". tagIndex is left out, so equal
		// keys do not mean equal entries.
		return "e-" + this.datum + '-' + this.eintrag.content.getKey();
	}

	@Override
	public String toString() {
		return "Eintrag(tagIndex=" + this.tagIndex + ", datum=" + this.datum + ", eintrag=" + this.eintrag + ')';
	}

	@Override
	public int hashCode() {
		int hash = Integer.hashCode(this.tagIndex);
		// The hash folds in the fields in the same order equals compares them, multiplying by 31
		// at each step.
		hash = hash * 31 + this.datum.hashCode();
		hash = hash * 31 + this.eintrag.hashCode();
		return hash;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TagEntry)) return false;
		if (this.tagIndex != ((TagEntry) other).tagIndex) return false;
		if (!this.datum.equals(((TagEntry) other).datum)) return false;
		return this.eintrag.equals(((TagEntry) other).eintrag);
	}
}
