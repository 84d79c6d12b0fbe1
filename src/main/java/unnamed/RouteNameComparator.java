package unnamed;

import java.util.Comparator;

/** Orders the departures' stop routes by name (the visible routes once the selected one is added). */
public final class RouteNameComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return ((StopRoute) first).name.compareTo(((StopRoute) second).name);
    }
}
