/*
 * Stateless singleton SizeModeValue; it defines only toString, which returns SizeMode.Single.
 */
package unnamed;

public final class SizeModeSingle implements SizeModeValue {
    public static final SizeModeSingle INSTANCE = new SizeModeSingle();

    @Override // java.lang.Object
    public String toString() {
        return "SizeMode.Single";
    }
}
