/*
 * Value pair of a required name and an optional suffix, compared and hashed on both fields.
 */
package unnamed;

public final class NameParts {
	public final String name;
	public final String suffix;

	public NameParts(String name, String suffix) {
		// Fails with NullPointerException when name is null. suffix may be null.
		name.getClass();
		this.name = name;
		this.suffix = suffix;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NameParts)) {
			return false;
		}
		NameParts namensTeile = (NameParts) obj;
		if (!MapComposeKt.objectsEqual(this.name, namensTeile.name)) {
			return false;
		}
		if (!MapComposeKt.objectsEqual(this.suffix, namensTeile.suffix)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// name needs no null guard here because the constructor rejects null. suffix still does.
		int n = this.name.hashCode();
		String str = this.suffix;
		int hashCode;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		return (n * 31) + hashCode;
	}

	public final String toString() {
		return StringFormat.join("NamensTeile(name=", this.name, ", zusatz=", this.suffix, ")");
	}
}
