package unnamed;

/**
 * Number of chips ({@code anzahl}) for one kitchen ({@code kueche}).
 */
public final class KitchenChipCount {
	public final Kueche kueche;
	public final int anzahl;
	/** kueche under the name the chip-selection check reads. */
	public final Kueche kitchen;

	public KitchenChipCount(Kueche kueche2, int anzahl2) {
		kueche = kueche2;
		anzahl = anzahl2;
		kitchen = kueche2;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof KitchenChipCount)) {
			return false;
		}
		KitchenChipCount kuechenchip = (KitchenChipCount) object;
		// Kitchens are compared by identity, and hashCode calls kueche.hashCode(), so kueche must
		// not be null.
		if (kueche != kuechenchip.kueche) {
			return false;
		}
		return anzahl == kuechenchip.anzahl;
	}

	@Override
	public final int hashCode() {
		// Example: a kitchen hash of 10 and anzahl 3 give 10 * 31 + 3 = 313.
		return (kueche.hashCode() * 31) + Integer.hashCode(anzahl);
	}

	@Override
	public final String toString() {
		return "Kuechenchip(kueche=" + kueche + ", anzahl=" + anzahl + ')';
	}
}
