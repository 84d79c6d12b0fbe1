package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Immutable pair; the constructor stores both references as given, without checks.
 */
public final class SessionPair {
	
	public final NetworkConstraint first;
	public final ProducerScope second;
	
	public SessionPair(NetworkConstraint first, ProducerScope second) {
		this.first = first;
		this.second = second;
	}
}
