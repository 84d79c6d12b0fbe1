package unnamed;

/** A model kept in a StoredModelHolder. */
public interface StoredModel {
}
