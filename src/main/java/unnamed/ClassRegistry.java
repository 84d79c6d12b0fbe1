/*
 * Lookup that reports whether a class is supported and returns its MessageInfo.
 */
package unnamed;

public interface ClassRegistry {
    MessageInfo getFactory(Class classType);

    boolean supports(Class classType);
}
