package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * The window library's sidecar adapter checks (SidecarAdapter): a sidecar display feature is only translated when it
 * passes them. DisplayFeatureMapper is one of its check lambdas; no file says which, so it is the first of the
 * library's checks (chosen): the feature is a fold or a hinge.
 */
public final class SidecarAdapterChecks {
    private SidecarAdapterChecks() {
    }

    public static Boolean e(SidecarDisplayFeature feature) {
        int type = feature.getType();
        return Boolean.valueOf(type == SidecarDisplayFeature.TYPE_FOLD || type == SidecarDisplayFeature.TYPE_HINGE);
    }
}
