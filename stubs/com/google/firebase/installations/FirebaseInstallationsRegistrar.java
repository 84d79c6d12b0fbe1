// Stands in for com.google.firebase.installations.FirebaseInstallationsRegistrar (Firebase
// installations, an AAR that Maven Central does not serve): the factory of the installations
// component. Firebase installations is a Google service that is not rebuilt here: there is no
// component, so the factory gives null.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(Object container) {
        return null;
    }
}
