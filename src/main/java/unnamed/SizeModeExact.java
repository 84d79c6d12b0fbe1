/*
 * Stateless singleton size mode, printed as SizeMode.Exact.
 */
package unnamed;

public final class SizeModeExact implements SizeModeValue {
    public static final SizeModeExact EXACT = new SizeModeExact();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
