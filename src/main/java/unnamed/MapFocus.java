package unnamed;

/** What the trip route map is focused on: nothing, the whole trip, the arrival, the return, one day or one stop. */
public interface MapFocus {
}
