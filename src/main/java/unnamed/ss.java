package unnamed;

/**
 * The shared value that FlagSupplier's kind 2 reads from mm9.a before it reads its offset. No file
 * reads a member of it, so it declares none.
 */
public final class ss {
}
