package unnamed;

/**
 * A selectable entry of a toggle list (ScreenContentLambda8 kind 27): its key holder a, whose a is the
 * key the selected set holds. No file gives the key's type or builds one.
 */
public final class ToggleListEntry {
    public final Key a;

    public ToggleListEntry(Object key) {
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
