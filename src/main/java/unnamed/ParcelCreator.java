package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator whose {@link #type} selects what it restores: a {@link ColorState} (0), a {@link NearbyNode} (3), a
 * {@link ParcelableStatus} (17) or a {@link ParcelList}.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * 0 restores a ColorState, 3 a NearbyNode, 17 a ParcelableStatus; any other value restores a ParcelList.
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

    /** Reads back a ParcelableStatus, written as a LabeledCode is (2 the code, 3 the label). */
    public static ParcelableStatus readStatus(Parcel parcel) {
        LabeledCode read = LabeledCode.CREATOR.createFromParcel(parcel);
        return new ParcelableStatus(read.code, read.label);
    }

    /**
     * Reads back a NearbyNode as its writeToParcel wrote it: an object header with the total size, then fields
     * by id (2 the id, 3 the name, 4 the hops, 5 nearby, an int 1 or 0), each with its own size; unknown fields
     * are skipped.
     */
    public static NearbyNode readNode(Parcel parcel) {
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String id = null;
        String name = null;
        int hops = 0;
        boolean nearby = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int field = header & 0xffff;
            if (field == 2) {
                id = parcel.readString();
            } else if (field == 3) {
                name = parcel.readString();
            } else if (field == 4) {
                hops = parcel.readInt();
            } else if (field == 5) {
                nearby = parcel.readInt() != 0;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new NearbyNode(hops, id, name, nearby);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        byte b = this.type;
        if (b == 3) {
            return readNode(parcel);
        }
        if (b == 17) {
            return readStatus(parcel);
        }
        return b != 0 ? readList(parcel, classLoader) : readState(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        // Must make the same choice as createFromParcel: type 0 gives a ColorState array, 3 a
        // NearbyNode array, 17 a ParcelableStatus array, any other type a ParcelList array.
        switch (this.type) {
            case 0:
                return new ColorState[i];
            case 3:
                return new NearbyNode[i];
            case 17:
                return new ParcelableStatus[i];
            default:
                return new ParcelList[i];
        }
    }
}
