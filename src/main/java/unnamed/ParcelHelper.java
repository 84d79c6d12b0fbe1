package unnamed;

/** The parcelable reader's helper whose constant the binder stubs read before a parcel (RegisterCallbackStub). */
public final class ParcelHelper {
    public static final int marker = 0;

    private ParcelHelper() {
    }
}
