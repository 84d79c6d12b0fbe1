/*
 * Exposes ConstantsHolder.DEFAULT to implementers under the name DEFAULT.
 */
package unnamed;

public interface Constants2 {
    public static final ConstantsHolder DEFAULT = ConstantsHolder.DEFAULT;
}
