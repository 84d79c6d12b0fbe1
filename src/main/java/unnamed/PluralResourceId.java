package unnamed;

import java.util.Set;

/**
 * A plural string resource under the name PluralResourceId (RoomDetails' cast); it is a PluralRes,
 * and PluralsResource, Config2 and s28 are ones.
 */
public class PluralResourceId extends PluralRes {
    public PluralResourceId(String name, String key, Set set) {
        super(name, key, set);
    }
}
