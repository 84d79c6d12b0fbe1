package unnamed;

/**
 * Mutable box for a StoredModel. model stays null until assigned.
 */
public final class ModelHolder2 {
    public StoredModel model;
}
