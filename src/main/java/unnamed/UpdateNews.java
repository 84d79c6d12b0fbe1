/*
 * An immutable pairing of a version code with its news text, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class UpdateNews {
	public final int versionCode;
	public final String text;

	public UpdateNews(int versionCode, String text) {
		// Rejects a null text with NullPointerException, so hashCode can call text.hashCode
		// without a check.
		text.getClass();
		this.versionCode = versionCode;
		this.text = text;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UpdateNews)) {
			return false;
		}
		UpdateNews nChangelog = (UpdateNews) obj;
		if (this.versionCode != nChangelog.versionCode) {
			return false;
		}
		if (!Equality.objectsEqual(this.text, nChangelog.text)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Adds the text hash to 31 times versionCode. For example, versionCode 2 with text "a"
		// gives 97 + 62 = 159.
		return this.text.hashCode() +
				(Integer.hashCode(this.versionCode) * 31);
	}

	@Override
	public final String toString() {
		return "UpdateNews(versionCode=" + this.versionCode + ", text=" + this.text + ")";
	}
}
