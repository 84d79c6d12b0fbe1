package unnamed;

/**
 * The layout environment MapUtils3 hands to its registry: density (h), layout direction (i), font
 * resolver (j) and the reader of the composition locals (k), each set once after construction.
 */
public final class LayoutLocalsContext {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
