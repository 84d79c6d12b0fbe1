// Stands in for com.google.android.datatransport.cct.CctBackendFactory (Google data transport, an
// AAR that Maven Central does not serve): the backend that uploads Firebase's logs to Google.
// That upload is not rebuilt here: the factory makes no backend.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
