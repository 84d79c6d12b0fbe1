/*
 * An immutable holder of a JSON text that equals any other holder with an equal string and hashes
 * by that string.
 */
package unnamed;

public final class JsonString {
	public final String json;


	public JsonString(String json) {
		// A null argument throws a NullPointerException here, so hashCode can later dereference
		// json without a check.
		json.getClass();
		this.json = json;
	}


	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof JsonString)) {
			return false;
		} else {
			JsonString that = (JsonString)other;
			if (!Equality.objectsEqual(this.json, that.json)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public final int hashCode() {
		return this.json.hashCode();
	}

	public final String toString() {
		return "JsonString(json=" + this.json + ")";
	}
}
