package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator whose {@link #type} selects between restoring a {@link ColorState} (0) and a {@link ParcelList}. */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * 0 restores a ColorState; any other value restores a ParcelList.
     */
    public final byte type;

    public ParcelCreator(byte type) {
        this.type = type;
    }

    /**
     * Reads the value first and then a policy index from 0 to 2, so the writer must use the same
     * order. Any other index is passed to Failures.raise.
     */
    public static ColorState readState(Parcel parcel, final ClassLoader classLoader) {
        PairPredicate type;
        // A null loader falls back to this class's loader.
        Object value = parcel.readValue(classLoader == null ? ParcelCreator.class.getClassLoader() : classLoader);
        int readInt = parcel.readInt();
        if (readInt == 0) {
            type = FloatTypeTokenAlt.neverEqualPolicy;
        } else if (readInt == 1) {
            type = FloatTypeTokenAlt.alternatePolicy;
        } else if (readInt == 2) {
            type = FloatTypeTokenAlt.otherPolicy;
        } else {
            Failures.raise(BooleanFormatter.surroundInt("Unsupported MutableState policy ", " was restored", readInt));
            return null;
        }
        return new SnapshotValue(value, type);
    }

    public static ParcelList readList(Parcel parcel, ClassLoader classLoader) {
        final ParcelList list = new ParcelList();
        if (classLoader == null) {
            classLoader = ParcelList.class.getClassLoader();
        }
        // The count is a length prefix followed by that many values. A zero or negative count
        // gives an empty list.
        int readInt = parcel.readInt();
        for (int i = 0; i < readInt; i++) {
            list.add(parcel.readValue(classLoader));
        }
        return list;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        byte b = this.type;
        return b != 0 ? readList(parcel, classLoader) : readState(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte b = this.type;
        return b != 0 ? readList(parcel, null) : readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        // Must make the same choice as createFromParcel: type 0 gives a ColorState array, any
        // other type a ParcelList array.
        switch (this.type) {
            case 0:
                return new ColorState[i];
            default:
                return new ParcelList[i];
        }
    }
}
