package unnamed;

/**
 * A setter of the layout node being emitted (see ne1) under the name some screens declare it with.
 */
public interface ComposeNodeKey extends fl3 {
}
