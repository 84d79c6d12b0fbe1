/*
 * Holds a fixed set of five category strings, built at class load
 */
package unnamed;

import java.util.Set;

public abstract class PlaceCategories {

    public static final Set categories = SetUtils.setOf(new String[]{"place", "beach", "market", "event", "accommodation"});
}
