package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Immutable pair; the constructor stores both references as given, without checks.
 */
public final class SessionPair implements ConstraintListener {
	
	public final NetworkConstraint first;
	public final ProducerScope second;
	
	public SessionPair(NetworkConstraint first, ProducerScope second) {
		this.first = first;
		this.second = second;
	}

	// The tracker's listener of a constraint flow: sends the state that the new value gives.
	@Override
	public void onConstraintChanged(Object value) {
		ConstraintsState state = first.hasAppropriateNetworkType(value) ? new ConstraintsNotMet(first.getPriority()) : ConstraintsMet.INSTANCE;
		try {
			second.offer(state);
		} catch (Throwable closed) {
		}
	}
}
