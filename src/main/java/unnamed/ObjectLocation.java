/*
 * Immutable value that pairs an int group with a nullable Integer dataOffset. equals, hashCode and
 * toString all cover both fields, so the same group with equal or both-null offsets counts as the
 * same location.
 */
package unnamed;

public final class ObjectLocation {
	public final Integer dataOffset;
	public final int group;

	public ObjectLocation(int i, Integer num) {
		this.group = i;
		this.dataOffset = num;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ObjectLocation)) {
			return false;
		}
		ObjectLocation objectLocation = (ObjectLocation) obj;
		if (this.group != objectLocation.group) {
			return false;
		}
		if (!Equality.areEqual(this.dataOffset, objectLocation.dataOffset)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = Integer.hashCode(this.group) * 31;
		Integer num = this.dataOffset;
		// Example: group 2 with a null offset hashes to 2 * 31 + 0 = 62.
		return hashCode + (num == null ? 0 : num.hashCode());
	}

	@Override
	public final String toString() {
		return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
	}
}
