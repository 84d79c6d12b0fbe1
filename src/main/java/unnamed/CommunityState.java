/*
 * An immutable pair of a nullable entry id and a nullable page, with value equality and hashing on
 * both fields.
 */
package unnamed;

public final class CommunityState {
	
	public final String entryId /* originally "eintragId" */;
	public final CommunityBlatt page /* originally "blatt" */;
	
	// Bit 0 of the mask leaves the entry id empty
	public CommunityState(int mask, String entryId) {
		// The page is always null here. Example: mask 1 gives (null, null), and mask 0 gives
		// (entryId, null).
		this((mask & 1) != 0 ? null : entryId, null);
	}
	
	public CommunityState(String entryId, CommunityBlatt page) {
		this.entryId = entryId;
		this.page = page;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CommunityState)) {
			return false;
		}
		CommunityState that = (CommunityState) other;
		if (!Equality.objectsEqual(this.entryId, that.entryId)) {
			return false;
		}
		if (!Equality.objectsEqual(this.page, that.page)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		String entryId = this.entryId;
		// A null field counts as 0, so the hash is 31 times the id hash plus the page hash. When
		// both fields are null, the result is 0.
		int result = (entryId == null ? 0 : entryId.hashCode()) * 31;
		CommunityBlatt page = this.page;
		return result + (page != null ? page.hashCode() : 0);
	}
	
	@Override
	public final String toString() {
		return "CommunityZustand(eintragId=" + entryId + ", blatt=" + page + ")";
	}
}
