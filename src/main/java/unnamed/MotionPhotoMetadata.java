/*
 * Holds five long values: a photo start position and size, a photo presentation timestamp in
 * microseconds, and a video start position and size. These values travel through an Android
 * Parcel. writeToParcel writes the fields in the same order the Parcel constructor reads them,
 * which keeps a round trip intact, and CREATOR is the field the Parcelable mechanism looks up.
 * equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MotionPhotoMetadata implements SettingsParcelable {
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new ParcelCreator2((byte) 18);
    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    /**
     * Reads in the exact order writeToParcel writes; reordering either side moves every value into
     * the wrong field.
     */
    public MotionPhotoMetadata(Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Zero declares that the parcel carries no special objects such as file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                // An object of any other class is never equal; otherwise all five fields must
                // match exactly.
                if (MotionPhotoMetadata.class == obj.getClass()) {
                    MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
                    if (this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the photoStartPosition hash to 527, which is 17 times 31. Then, for photoSize, the
        // timestamp, videoStartPosition and videoSize in turn, it multiplies by 31 and adds that
        // field's hash.
        return ListExtensions.hash(this.videoSize) + ((ListExtensions.hash(this.videoStartPosition) + ((ListExtensions.hash(this.photoPresentationTimestampUs) + ((ListExtensions.hash(this.photoSize) + ((ListExtensions.hash(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        long photoStart = this.photoStartPosition;
        long photoLength = this.photoSize;
        long presentationTimestamp = this.photoPresentationTimestampUs;
        long videoStart = this.videoStartPosition;
        long videoLength = this.videoSize;
        StringBuilder sb = new StringBuilder("Motion photo metadata: photoStartPosition=");
        sb.append(photoStart);
        sb.append(", photoSize=");
        sb.append(photoLength);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(presentationTimestamp);
        sb.append(", videoStartPosition=");
        sb.append(videoStart);
        sb.append(", videoSize=");
        sb.append(videoLength);
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must stay the same as the read order in the Parcel constructor.
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }
}
