package unnamed;

/**
 * Immutable pair; the constructor stores both references as given, without checks.
 */
public final class SessionPair {
	
	public final NetworkConstraint first;
	public final Session second;
	
	public SessionPair(NetworkConstraint first, Session second) {
		this.first = first;
		this.second = second;
	}
}
