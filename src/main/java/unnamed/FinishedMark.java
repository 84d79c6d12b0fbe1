/*
 * Marks an upload outcome as finished, wrapping one required UploadMarker. Equality and hashing
 * delegate to that marker, so two instances with equal markers behave as the same key in sets and
 * maps.
 */
package unnamed;

public final class FinishedMark implements UploadOutcome {
    public final UploadMarker merk;

    public FinishedMark(UploadMarker uploadMarker) {
        // Rejects a null marker with NullPointerException, which keeps hashCode from failing
        // later.
        uploadMarker.getClass();
        this.merk = uploadMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedMark)) {
            return false;
        }
        UploadMarker uploadMarker = this.merk;
        UploadMarker uploadMarker2 = ((FinishedMark) obj).merk;
        return Equality.objectsEqual(uploadMarker, uploadMarker2);
    }

    @Override
    public final int hashCode() {
        return this.merk.hashCode();
    }

    @Override
    public final String toString() {
        return "Fertig(merk=" + this.merk + ")";
    }
}
