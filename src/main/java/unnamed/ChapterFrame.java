/*
 * Immutable ID3 chapter frame, tagged "CHAP", holding a chapter id, start and end times, start and
 * end offsets and an array of nested frames, which it moves through an Android Parcel. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so the two must
 * change together. equals compares every field, with the sub-frames compared element by element.
 * hashCode covers every field except the sub-frames, which is still consistent, because equal
 * frames always hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ChapterFrame extends Id3Frame {

	/**
	 * Android looks up this static CREATOR to rebuild ChapterFrame instances from a Parcel.
	 */
	public static final Parcelable.Creator<ChapterFrame> CREATOR = new ParcelCreator2((byte) 4);
	public final long endOffset;
	public final long startOffset;
	public final Id3Frame[] subFrames;
	public final String chapterId;
	public final int endTime;
	public final int startTime;

	public ChapterFrame(Parcel parcel) {
		super("CHAP");
		String id = parcel.readString();
		int sdkInt = Constants3.sdkInt;
		this.chapterId = id;
		this.startTime = parcel.readInt();
		this.endTime = parcel.readInt();
		this.startOffset = parcel.readLong();
		this.endOffset = parcel.readLong();
		// This count, written by writeToParcel, sizes the array; a negative value would throw
		// NegativeArraySizeException.
		int count = parcel.readInt();
		this.subFrames = new Id3Frame[count];

		for (int index = 0; index < count; ++index) {
			// Each sub-frame is read back with Id3Frame's class loader, in the order it was
			// written.
			this.subFrames[index] = parcel.readParcelable(Id3Frame.class.getClassLoader());
		}

	}

	public ChapterFrame(String chapterId, int startTime, int endTime, long startOffset, long endOffset, Id3Frame[] subFrames) {
		super("CHAP");
		this.chapterId = chapterId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.subFrames = subFrames;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj != null) {
			Class otherClass = obj.getClass();
			Class ownClass = ChapterFrame.class;
			if (ownClass == otherClass) {
				ChapterFrame other = (ChapterFrame) obj;
				if (this.startTime != other.startTime) {
					return false;
				} else if (this.endTime != other.endTime) {
					return false;
				} else if (this.startOffset != other.startOffset) {
					return false;
				} else if (this.endOffset != other.endOffset) {
					return false;
				} else if (!Constants3.equalsNullable(this.chapterId, other.chapterId)) {
					return false;
				} else if (!Arrays.equals(this.subFrames, other.subFrames)) {
					return false;
				} else {
					return true;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier hash seeded with 17 (17 * 31 = 527); for startTime 0 the first
		// term is 16337.
		int result = (this.startTime + 527) * 31;
		int end = this.endTime;
		long offset = this.startOffset;
		// Casting a long offset to int keeps only its low 32 bits, so offsets that differ only
		// above bit 31 hash alike.
		int withStart = (result + end) * 31 + (int) offset;
		offset = this.endOffset;
		int withEnd = (withStart * 31 + (int) offset) * 31;
		String id = this.chapterId;
		int idHash;
		if (id != null) {
			idHash = id.hashCode();
		} else {
			idHash = 0;
		}

		return withEnd + idHash;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.chapterId);
		parcel.writeInt(this.startTime);
		parcel.writeInt(this.endTime);
		parcel.writeLong(this.startOffset);
		parcel.writeLong(this.endOffset);
		Id3Frame[] frames = this.subFrames;
		// The length is written before the frames so the Parcel constructor knows how many to
		// read; a null subFrames array throws here.
		parcel.writeInt(frames.length);
		int count = frames.length;

		for (int index = 0; index < count; ++index) {
			parcel.writeParcelable(frames[index], 0);
		}

	}
}
