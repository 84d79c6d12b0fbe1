package unnamed;

/**
 * An entry of a text section: a Title or a Notice.
 */
public interface EntryContract {
}
