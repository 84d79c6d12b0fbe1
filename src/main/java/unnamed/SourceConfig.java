package unnamed;

/**
 * The configuration a source is created with; the callers hold it and read none of its members.
 */
public interface SourceConfig {
}
