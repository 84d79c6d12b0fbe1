package unnamed;

/** A list read by index (SplashAndAssetHelper's get). */
public interface mg7 {
    Object get(int index);
}
