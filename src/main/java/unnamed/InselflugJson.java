/*
 * Immutable record of sixteen values: a title, a meter count, line and track coordinates, camera
 * tilt, elevation exaggeration and zoom, a duration, an immediate flag, an aerial image, two tile
 * sources, their two credits, a withoutLine flag and places. The first constructor is the
 * deserialization entry and requires all sixteen fields to have been read. The second builds a
 * value from run-time data and gives every camera, source and credit field a fixed value. equals,
 * hashCode and toString cover all sixteen fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class InselflugJson {
    public static final InselflugJsonCompanion Companion = new InselflugJsonCompanion();
    /**
     * Holds one lazily built serializer per field position. Only slots 2, 3 and 15 are non-null;
     * these are line, track and places in constructor order.
     */
    public static final Lazy[] childSerializers;
    public final String aerialImage;
    public final String aerialImageCredit;
    public final double elevationExaggeration;
    public final int duration;
    public final String heights;
    public final String heightsCredit;
    public final boolean immediate;
    public final List line;
    public final List places;
    public final int meter;
    public final String title;
    public final double tilt;
    public final List track;
    public final String vector;
    public final boolean withoutLine;
    public final double zoom;

    static {
        // With PUBLICATION, concurrent first reads may run a builder more than once, but every
        // reader gets the same published serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // line is read as a list of lists of nullable doubles, while track and places use lists of
        // lists of non-null doubles.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (byte) 0), (byte) 0)), LazyKt.lazy(mode, () -> new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0)), null, null, null, null, null, null,
                null, null, null, null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0))};
    }

    public InselflugJson(int seen, String title, int meter, List line, List track, double tilt, double elevationExaggeration, double zoom, int duration, boolean immediate, String aerialImage,
            String heights, String vector, String aerialImageCredit, String heightsCredit, boolean withoutLine, List places) {
        // all 16 fields are required
        if (65535 != (seen & 65535)) {
            // Example: seen = 65534 lacks bit 0, so the mask test fails and the missing bits are
            // reported together with the descriptor from InselflugJsonSerializer.
            SerializationErrors.throwMissingFields(seen, 65535, InselflugJsonSerializer.INSTANCE.d());
            // Reached only if the report call returns; throwing null raises a
            // NullPointerException, so no partly built object escapes.
            throw null;
        }
        this.title = title;
        this.meter = meter;
        this.line = line;
        this.track = track;
        this.tilt = tilt;
        this.elevationExaggeration = elevationExaggeration;
        this.zoom = zoom;
        this.duration = duration;
        this.immediate = immediate;
        this.aerialImage = aerialImage;
        this.heights = heights;
        this.vector = vector;
        this.aerialImageCredit = aerialImageCredit;
        this.heightsCredit = heightsCredit;
        this.withoutLine = withoutLine;
        this.places = places;
    }

    /**
     * Title, tilt 62.0, elevation exaggeration 1.5, zoom 12.4, both tile sources, both credits and
     * withoutLine = true are fixed here. Only the seven arguments differ between instances.
     */
    public InselflugJson(int meter, ArrayList line, ArrayList track, int duration, boolean immediate, String aerialImage, ArrayList places) {
        title = "Inselflug";
        this.meter = meter;
        this.line = line;
        this.track = track;
        tilt = 62.0;
        elevationExaggeration = 1.5;
        zoom = 12.4;
        this.duration = duration;
        this.immediate = immediate;
        this.aerialImage = aerialImage;
        heights = "https://data.app.example/terrain-mdt05/{z}/{x}/{y}.png";
        vector = "https://tiles.openfreemap.org/styles/liberty";
        aerialImageCredit = "Esri, Maxar, Earthstar Geographics";
        heightsCredit = "MDT05 © IGN / CNIG (CC BY 4.0), AWS Terrain Tiles";
        withoutLine = true;
        this.places = places;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InselflugJson otherJson)) return false;
        if (!Equality.objectsEqual(title, otherJson.title)) return false;
        if (meter != otherJson.meter) return false;
        if (!Equality.objectsEqual(line, otherJson.line)) return false;
        if (!Equality.objectsEqual(track, otherJson.track)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(tilt, otherJson.tilt) != 0) return false;
        if (Double.compare(elevationExaggeration, otherJson.elevationExaggeration) != 0) return false;
        if (Double.compare(zoom, otherJson.zoom) != 0) return false;
        if (duration != otherJson.duration) return false;
        if (immediate != otherJson.immediate) return false;
        if (!Equality.objectsEqual(aerialImage, otherJson.aerialImage)) return false;
        if (!Equality.objectsEqual(heights, otherJson.heights)) return false;
        if (!Equality.objectsEqual(vector, otherJson.vector)) return false;
        if (!Equality.objectsEqual(aerialImageCredit, otherJson.aerialImageCredit)) return false;
        if (!Equality.objectsEqual(heightsCredit, otherJson.heightsCredit)) return false;
        if (withoutLine != otherJson.withoutLine) return false;
        return Equality.objectsEqual(places, otherJson.places);
    }

    public final int hashCode() {
        int hash = title.hashCode() * 31;
        int hash0 = HashCombiner.mixList(HashCombiner.mixList(FloatHash.mixInt(meter, hash, 31), 31, line), 31, track);
        int hash1 = HashCombiner.mixDouble(tilt, hash0, 31);
        int hash2 = HashCombiner.mixDouble(elevationExaggeration, hash1, 31);
        int hash3 = HashCombiner.mixDouble(zoom, hash2, 31);
        int hash4 = HashCombiner.mixBoolean(FloatHash.mixInt(duration, hash3, 31), 31, immediate);
        String aerialImage = this.aerialImage;
        // aerialImage is the only field null-checked here and contributes 0 when absent. title and
        // places are dereferenced directly and would throw on null.
        int hash5 = HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((hash4 + (aerialImage == null ? 0 : aerialImage.hashCode())) * 31, heights, 31), vector, 31), aerialImageCredit, 31), heightsCredit, 31), 31, withoutLine);
        // places is added last without a further multiply by 31.
        return places.hashCode() + hash5;
    }

    public final String toString() {
        // The printed labels are German names matched to the fields in order, for example titel
        // for title, kipp for tilt and ueberhoehung for elevationExaggeration, so logs will not
        // show the Java field names.
        StringBuilder builder = BuilderHelper.startBuilder("InselflugJson(titel=", title, ", meter=", meter, ", linie=");
        FloatHash.appendPair(builder, line, ", spur=", track, ", kipp=");
        builder.append(tilt);
        HashCombiner.appendDouble(builder, ", ueberhoehung=", elevationExaggeration, ", zoom=");
        builder.append(zoom);
        builder.append(", dauer=");
        builder.append(duration);
        builder.append(", sofort=");
        builder.append(immediate);
        builder.append(", luftbild=");
        builder.append(aerialImage);
        FloatHash.appendStrings(builder, ", hoehen=", heights, ", vektor=", vector);
        FloatHash.appendStrings(builder, ", nennungLuftbild=", aerialImageCredit, ", nennungHoehen=", heightsCredit);
        builder.append(", ohneLinie=").append(withoutLine).append(", orte=").append(places).append(")");
        return builder.toString();
    }
}
