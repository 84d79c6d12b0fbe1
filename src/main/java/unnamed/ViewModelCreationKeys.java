package unnamed;

/** View-model keys under this short name: n the key of the application in creation extras (APPLICATION_KEY). */
public final class ViewModelCreationKeys {
    private ViewModelCreationKeys() {
    }

    public static final IdentityObject n = new IdentityObject((byte) 3);
}
