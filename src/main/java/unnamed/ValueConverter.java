package unnamed;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface ValueConverter {
    ValueResult convert(Object obj);
}
