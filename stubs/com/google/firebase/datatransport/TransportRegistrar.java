// Stands in for com.google.firebase.datatransport.TransportRegistrar (Firebase data transport, an
// AAR that Maven Central does not serve): the factories of the transport components that send
// Firebase's logs to Google. That upload is not rebuilt here: there is no transport, so each
// factory gives null.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object container) {
        return null;
    }

    public static Object b(Object container) {
        return null;
    }

    public static Object c(Object container) {
        return null;
    }
}
