package unnamed;

/**
 * A value holding a pending result, as ErrorHelper's transform (kinds other than 15) passes its input
 * on; no file calls a member of it.
 */
public interface FutureHolder {
}
