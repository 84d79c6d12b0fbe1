/*
 * Resumes a suspended loadSpots call. p stores the delivered result, marks the label, calls
 * loadSpots again with this continuation, and wraps any outcome that did not suspend in px8.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ParkingByMunicipalityContinuation extends Continuation2 {
	public Object result;
	public int label;
	public final ParkingRepository repository;

	public ParkingByMunicipalityContinuation(final ParkingRepository repository, final Continuation continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object p(final Object result) {
		this.result = result;
		// Setting label's sign bit lets the re-entered loadSpots see that it is resuming rather
		// than starting.
		this.label |= Integer.MIN_VALUE;
		final Object outcome = this.repository.loadSpots(null, this);
		if (outcome == dl1.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return new px8(outcome);
	}
}
