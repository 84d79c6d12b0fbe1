package unnamed;

/** A maker of objects by their class (SplashAndAssetHelper's g; l tells whether it makes that class). */
public interface aec {
    Object g(Class type);

    /** Whether g makes objects of this class. */
    boolean l(Class type);
}
