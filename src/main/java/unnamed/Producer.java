package unnamed;

/**
 * Produces one value. The continuation argument lets an implementation suspend before returning
 * it.
 */
public interface Producer {
    Object produce(uj1 continuation);
}
