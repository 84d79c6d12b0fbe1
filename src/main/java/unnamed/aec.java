package unnamed;

/** A maker of objects by their class (SplashAndAssetHelper's g). */
public interface aec {
    Object g(Class type);
}
