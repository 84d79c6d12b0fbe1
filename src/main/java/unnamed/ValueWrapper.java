package unnamed;

/**
 * A box holding one value that its readers take from value; made empty, filled later.
 */
public final class ValueWrapper {
    public Object value;
}
