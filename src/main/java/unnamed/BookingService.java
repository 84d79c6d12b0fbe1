package unnamed;

/** The booking service CoroutineTask kind 5 hands to RequestTask; no file gives its calls. */
public final class BookingService {
}
