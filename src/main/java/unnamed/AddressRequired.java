package unnamed;

/** The failure that asks for an address. */
public final class AddressRequired implements FailureKind {
    public static final AddressRequired INSTANCE = new AddressRequired();

    private AddressRequired() {
    }

    @Override
    public String toString() {
        return "AddressRequired";
    }
}
