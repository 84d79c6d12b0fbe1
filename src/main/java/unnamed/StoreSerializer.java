package unnamed;

/**
 * What a preferences store does when its file cannot be read (the corruption handler a
 * DataStoreHolder is given; DataStoreHolder falls back to a default one when none is given). No
 * file calls a member on it yet.
 */
public interface StoreSerializer {
}
