/*
 * Holds a non-null update manifest as a value. Equality and hashCode depend only on that manifest,
 * and toString prints it in the form Available(manifest=...).
 */
package unnamed;

public final class ManifestAvailable {
    public final UpdateManifest manifest;

    public ManifestAvailable(UpdateManifest manifest) {
        // Throws on a null manifest, so hashCode can call the manifest without a null check.
        manifest.getClass();
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestAvailable)) {
            return false;
        }
        ManifestAvailable manifestAvailable = (ManifestAvailable) other;
        return MapComposeKt.objectsEqual(this.manifest, manifestAvailable.manifest);
    }

    @Override
    public final int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(manifest=" + this.manifest + ")";
    }
}
