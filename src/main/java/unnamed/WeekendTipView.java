/*
 * Holds a tip text and a list of places. Equality uses both, the hash is text hash times 31 plus
 * places hash, and toString uses German labels.
 */
package unnamed;

import java.util.List;

public final class WeekendTipView {
	public final String text;
	public final List places;

	public WeekendTipView(String str, List list) {
		this.text = str;
		this.places = list;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof WeekendTipView) && this.text.equals(((WeekendTipView) obj).text) && this.places.equals(((WeekendTipView) obj).places);
	}

	public int hashCode() {
		return this.places.hashCode() + (this.text.hashCode() * 31);
	}

	public String toString() {
		String str = this.text;
		return "WochenendTippAnsicht(text=" + str + ", stellen=" + this.places + ")";
	}
}
