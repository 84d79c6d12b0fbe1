/*
 * Forwards each call unchanged to the WeatherMediaUtils method with the same role, adding no logic
 * of its own.
 */
package unnamed;

/** The safe-parcel writer (WeatherMediaUtils' field writers) under the names ParcelableIntList writes with. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Pass the value this returns as finishObjectHeader's start once the object's fields are
     * written.
     */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return WeatherMediaUtils.beginObjectHeader(parcel, id);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        WeatherMediaUtils.writeHeader(parcel, id, size);
    }

    public static void writeParcelableList(android.os.Parcel parcel, int id, java.util.List list) {
        WeatherMediaUtils.writeParcelableListField(parcel, id, list);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        WeatherMediaUtils.finishObjectHeader(parcel, start);
    }
}
