/*
 * Lookup contract that reports whether a class is supported and returns a TypeAdapter for it.
 */
package unnamed;

public interface TypeAdapterProvider {
    TypeAdapter getAdapter(Class type);

    boolean supports(Class type);
}
