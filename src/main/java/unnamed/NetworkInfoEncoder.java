/*
 * Encodes a NetworkConnectionInfo as two named fields, networkType and then mobileSubtype. The
 * shared INSTANCE and the field descriptors are created once.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // The value is cast to NetworkConnectionFields to read its fields. Any other
        // implementation of NetworkConnectionInfo would fail here with a ClassCastException.
        NetworkType networkType = ((NetworkConnectionFields) networkConnectionInfo).networkType;
        // Values are passed to the writer as they are, including null, and an IOException from the
        // writer propagates to the caller.
        valueWriter.writeValue(networkTypeKey, networkType);
        MobileSubtype mobileSubtype = ((NetworkConnectionFields) networkConnectionInfo).mobileSubtype;
        valueWriter.writeValue(mobileSubtypeKey, mobileSubtype);
    }
}
