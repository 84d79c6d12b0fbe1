package unnamed;

/** The flight service CoroutineTask kind 4 requests with (FlightRequestTask); no file gives its calls. */
public final class FlightRepository {
}
