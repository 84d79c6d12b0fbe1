package unnamed;

/** The value that SplashAndAssetHelper's list (mg7) gives for every index; no file reads a member of it. */
public interface x83 {
}
