/*
 * Carries the fourteen values of one serialized payload, including two lists of double lists,
 * linie (whose inner values may be null) and spur. The constructor that takes a seenFields mask is
 * the deserializer's path and rejects input that lacks any field. The eight-argument constructor
 * builds a payload in code and fixes the other six values to constants. equals, hashCode and
 * toString all cover the fourteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class PayloadJson {
   public static final PayloadJsonCompanion Companion = new PayloadJsonCompanion();
   public final String titel;
   public final int meter;
   public final List linie;
   public final List spur;
   public final double kipp;
   public final double ueberhoehung;
   public final double zoom;
   public final int dauer;
   public final boolean sofort;
   public final String luftbild;
   public final String hoehen;
   public final String vektor;
   public final String nennungLuftbild;
   public final String nennungHoehen;
   /**
    * One slot per field, in declaration order; only linie (index 2, lists of lists of nullable
    * doubles) and spur (index 3, lists of lists of doubles) need a serializer of their own.
    * PUBLICATION mode may run an initializer on several threads at once, but every reader then
    * sees the first value published.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (byte) 0), (byte) 0)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
   };

   public PayloadJson(int seenFields, String titel, int meter, List linie, List spur, double kipp, double ueberhoehung, double zoom, int dauer, boolean sofort, String luftbild, String hoehen, String vektor, String nennungLuftbild, String nennungHoehen) {
      // 16383 is 0x3FFF, one bit for each of the fourteen fields. Unless all fourteen bits are set
      // (for example 0x1FFF, with the top one clear), throwMissingFields reports the gap against
      // PayloadSerializer's descriptor. Bits above the fourteenth are masked off and ignored.
      if (16383 != (seenFields & 0x3FFF)) {
         SerializationErrors.throwMissingFields(seenFields, 16383, PayloadSerializer.INSTANCE.getDescriptor());
         // If throwMissingFields ever returned, this line raises a NullPointerException, so the
         // constructor can never finish with its final fields unassigned.
         throw null;
      } else {
         this.titel = titel;
         this.meter = meter;
         this.linie = linie;
         this.spur = spur;
         this.kipp = kipp;
         this.ueberhoehung = ueberhoehung;
         this.zoom = zoom;
         this.dauer = dauer;
         this.sofort = sofort;
         this.luftbild = luftbild;
         this.hoehen = hoehen;
         this.vektor = vektor;
         this.nennungLuftbild = nennungLuftbild;
         this.nennungHoehen = nennungHoehen;
      }
   }

   /**
    * kipp is fixed at 72.0, ueberhoehung at 1.5, and hoehen, vektor and both nennung strings at
    * constant text. linie and spur must be ArrayLists here, though the fields accept any List.
    */
   public PayloadJson(String titel, int meter, ArrayList linie, ArrayList spur, double zoom, int dauer, boolean sofort, String luftbild) {
      this.titel = titel;
      this.meter = meter;
      this.linie = linie;
      this.spur = spur;
      this.kipp = 72.0;
      this.ueberhoehung = 1.5;
      this.zoom = zoom;
      this.dauer = dauer;
      this.sofort = sofort;
      this.luftbild = luftbild;
      this.hoehen = "https://data.terrain-host.example/terrain-mdt05/{z}/{x}/{y}.png";
      this.vektor = "https://tiles.openfreemap.org/styles/liberty";
      this.nennungLuftbild = "Esri, Maxar, Earthstar Geographics";
      this.nennungHoehen = "MDT05 © IGN / CNIG (CC BY 4.0), AWS Terrain Tiles";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayloadJson)) {
         return false;
      } else {
         PayloadJson payloadJson = (PayloadJson)other;
         // The three doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
         // strings and lists go through Equality.objectsEqual.
         return !Equality.objectsEqual(this.titel, payloadJson.titel)
            ? false
            : this.meter == payloadJson.meter
               && Equality.objectsEqual(this.linie, payloadJson.linie)
               && Equality.objectsEqual(this.spur, payloadJson.spur)
               && Double.compare(this.kipp, payloadJson.kipp) == 0
               && Double.compare(this.ueberhoehung, payloadJson.ueberhoehung) == 0
               && Double.compare(this.zoom, payloadJson.zoom) == 0
               && this.dauer == payloadJson.dauer
               && this.sofort == payloadJson.sofort
               && Equality.objectsEqual(this.luftbild, payloadJson.luftbild)
               && Equality.objectsEqual(this.hoehen, payloadJson.hoehen)
               && Equality.objectsEqual(this.vektor, payloadJson.vektor)
               && Equality.objectsEqual(this.nennungLuftbild, payloadJson.nennungLuftbild)
               && Equality.objectsEqual(this.nennungHoehen, payloadJson.nennungHoehen);
      }
   }

   @Override
   public int hashCode() {
      // Fields fold in declaration order, multiplying by 31 at each step. Only luftbild is
      // null-checked (it counts as 0 when null); titel.hashCode() and nennungHoehen.hashCode() are
      // called directly, so those two must be non-null.
      int meterHash = FloatHash.mixInt(this.meter, this.titel.hashCode() * 31, 31);
      int listsHash = HashCombiner.mixObject(HashCombiner.mixObject(meterHash, 31, this.linie), 31, this.spur);
      double value = this.kipp;
      int result = HashCombiner.mixDouble(value, listsHash, 31);
      value = this.ueberhoehung;
      result = HashCombiner.mixDouble(value, result, 31);
      value = this.zoom;
      result = HashCombiner.mixBoolean(FloatHash.mixInt(this.dauer, HashCombiner.mixDouble(value, result, 31), 31), 31, this.sofort);
      String luftbild = this.luftbild;
      int luftbildHash;
      if (luftbild == null) {
         luftbildHash = 0;
      } else {
         luftbildHash = luftbild.hashCode();
      }

      int stringsHash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((result + luftbildHash) * 31, this.hoehen, 31), this.vektor, 31), this.nennungLuftbild, 31);
      return this.nennungHoehen.hashCode() + stringsHash;
   }

   @Override
   public String toString() {
      // Lists all fourteen fields as label=value pairs in declaration order.
      StringBuilder builder = BuilderHelper.startBuilder("NutzlastJson(titel=", this.titel, ", meter=", this.meter, ", linie=");
      FloatHash.appendPair(builder, this.linie, ", spur=", this.spur, ", kipp=");
      builder.append(this.kipp);
      HashCombiner.appendDouble(builder, ", ueberhoehung=", this.ueberhoehung, ", zoom=");
      builder.append(this.zoom);
      builder.append(", dauer=");
      builder.append(this.dauer);
      builder.append(", sofort=");
      builder.append(this.sofort);
      builder.append(", luftbild=");
      builder.append(this.luftbild);
      FloatHash.appendLabeledPair(builder, ", hoehen=", this.hoehen, ", vektor=", this.vektor);
      FloatHash.appendLabeledPair(builder, ", nennungLuftbild=", this.nennungLuftbild, ", nennungHoehen=", this.nennungHoehen);
      builder.append(")");
      return builder.toString();
   }
}
