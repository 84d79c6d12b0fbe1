package unnamed;

/**
 * A selectable entry of a toggle list (ScreenContentLambda8 kind 27): its key holder a, whose a is the
 * key the selected set holds. No file gives the key's type or builds one.
 */
public final class kr4 {
    public final Key a;

    public kr4(Object key) {
        this.a = new Key(key);
    }

    /** The entry's key (a). */
    public static final class Key {
        public final Object a;

        public Key(Object a) {
            this.a = a;
        }
    }
}
