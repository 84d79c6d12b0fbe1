/*
 * A StringResolver that only forwards its three constructor arguments to the parent.
 */
package unnamed;

public final class ExtendedTextSource extends StringResolver {
    public ExtendedTextSource(String s, String s2, StyleManager styleManager) {
        super(s, s2, styleManager);
    }
}
