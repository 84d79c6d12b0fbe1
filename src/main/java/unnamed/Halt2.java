/*
 * An immutable stop record of key, name, municipality, an optional stopCode and a GeoPoint
 * position, with equals, hashCode and toString over all five fields.
 */
package unnamed;

public final class Halt2 {
	public final String key;
    public final String name;
    public final String municipality;
    public final String stopCode;
    public final GeoPoint position;

	public Halt2(String key, String name, String municipality, String stopCode, GeoPoint position) {
		// getClass throws NullPointerException for a null key, name, municipality or position;
		// stopCode is the one argument allowed to be null.
		key.getClass();
		name.getClass();
		municipality.getClass();
		position.getClass();
		this.key = key;
		this.name = name;
		this.municipality = municipality;
		this.stopCode = stopCode;
		this.position = position;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Halt2)) {
			return false;
		}
		Halt2 pHaltestelle = (Halt2) obj;
		// Fields are compared in declaration order, and false is returned at the first one that
		// differs.
		if (!Equality.objectsEqual(this.key, pHaltestelle.key)) {
			return false;
		}
		if (!Equality.objectsEqual(this.name, pHaltestelle.name)) {
			return false;
		}
		if (!Equality.objectsEqual(this.municipality, pHaltestelle.municipality)) {
			return false;
		}
		if (!Equality.objectsEqual(this.stopCode, pHaltestelle.stopCode)) {
			return false;
		}
		if (!Equality.objectsEqual(this.position, pHaltestelle.position)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds key, name and municipality through HashCombiner.combineHash with 31, adds
		// stopCode's hash or 0 when it is null, multiplies by 31 and adds position's hash. The
		// null test is why stopCode alone is not dereferenced directly.
		int i = (HashCombiner.combineHash(HashCombiner.combineHash(
                this.key.hashCode() * 31, this.name, 31), this.municipality, 31)
						+ ((this.stopCode == null) ? 0 : this.stopCode.hashCode())) * 31;
		return this.position.hashCode() + i;
	}

	@Override
	public final String toString() {
		StringBuilder o = HashHelper.startBuilder("Halt(schluessel=", this.key, ", name=", this.name, ", municipality=");
		HashHelper.appendPairs(o, this.municipality, ", stopCode=", this.stopCode, ", position=");
		o.append(this.position);
		o.append(")");
		return o.toString();
	}
}
