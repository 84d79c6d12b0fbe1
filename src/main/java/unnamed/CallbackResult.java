package unnamed;

/**
 * The result a ResultCallback4 is handed. No caller reads a member through this type; members are added when one does.
 */
public interface CallbackResult {
}
