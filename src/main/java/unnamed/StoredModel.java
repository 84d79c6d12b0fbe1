package unnamed;

/** A model kept in a ModelHolder2. */
public interface StoredModel {
}
