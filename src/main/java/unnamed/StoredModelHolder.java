/*
 * Holds one StoredModel that callers can replace; it is null until set.
 */
package unnamed;

public final class StoredModelHolder {
    public StoredModel model;
}
