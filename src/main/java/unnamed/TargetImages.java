/*
 * A value pair of two MediaImage references that may be null: ownImage and streetImage. equals,
 * hashCode and toString cover both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Zielbilder: eigenes Bild und Straßenansicht. */
public final class TargetImages {
    public final MediaImage ownImage;

    public final MediaImage streetImage;

    public TargetImages(MediaImage ownImage, MediaImage streetImage) {
        this.ownImage = ownImage;
        this.streetImage = streetImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetImages)) {
            return false;
        }
        TargetImages images = (TargetImages) other;
        // Intrinsics.areEqual allows either image to be null; two nulls count as equal.
        if (!Intrinsics.areEqual(ownImage, images.ownImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(streetImage, images.streetImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MediaImage ownImage = this.ownImage;
        // A null image contributes 0, so a pair with both images null hashes to 0. ownImage is
        // multiplied by 31, so swapping the two images usually changes the hash.
        int hash = (ownImage == null ? 0 : ownImage.hashCode()) * 31;
        MediaImage streetImage = this.streetImage;
        return hash + (streetImage != null ? streetImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // toString labels the fields eigen and strassenansicht.
        return "Zielbilder(eigen=" + ownImage + ", strassenansicht=" + streetImage + ")";
    }
}
