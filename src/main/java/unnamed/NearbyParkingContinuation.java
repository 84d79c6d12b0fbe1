/*
 * Resumes ParkingRepository.fetch after a suspension: it stores the resumed value, sets the top
 * bit of label, and calls fetch again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NearbyParkingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ParkingRepository repository;

    public NearbyParkingContinuation(ParkingRepository parkingRepository, Continuation completion) {
        super(completion);
        this.repository = parkingRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetch(null, this);
        // The suspension marker goes back unwrapped; any other outcome is wrapped in px8.
        if (outcome == dl1.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new px8(outcome);
    }
}
