package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The place's points as PlaceDispatcher kind 1 takes them from the DTO's social entries: no file says more of
 * their form, so they are handed on as given (a copy; none when missing).
 */
public final class FwPoints {
    private FwPoints() {
    }

    public static List toPointList(List social) {
        return social == null ? new ArrayList() : new ArrayList(social);
    }
}
