/*
 * Reads and writes MerklisteDok with kotlinx.serialization. One descriptor with two optional
 * elements, eintraege at index 0 and placeIds at index 1, drives both directions. Each element's
 * serializer is taken lazily from MerklisteDok.childSerializers in that same order. deserialize
 * loops over element indexes and records which ones arrived in a bit mask handed to the
 * MerklisteDok constructor. serialize writes each element unless the format lets defaults be
 * skipped and the value equals its default.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Lazy;

public final class MerklisteDokSerializer implements GeneratedSerializer {
   public static final MerklisteDokSerializer INSTANCE = new MerklisteDokSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name and the element count of 2 must match the addElement calls below; true
      // marks each element as optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.MerklisteDok", INSTANCE, 2);
      pluginDescriptor.addElement("eintraege", true);
      pluginDescriptor.addElement("placeIds", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = MerklisteDok.childSerializers;
      return new KSerializer[]{((KSerializer)serializers[0].getValue()), ((KSerializer)serializers[1].getValue())};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.readObject(desc);
      Lazy[] serializers = MerklisteDok.childSerializers;
      boolean reading = true;
      // Bit value 1 records eintraege and 2 records placeIds; for example, input holding only
      // placeIds gives 2, and both give 3.
      int seenMask = 0;
      List entries = null;
      Set placeIds = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // decodeElementIndex returns -1 once no elements remain, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to SerializationErrors.unknownField, and
                  // nothing is built.
                  SerializationErrors.unknownField(index);
                  return null;
               }

               KSerializer placeIdsSerializer = (KSerializer)serializers[1].getValue();
               // Passing the value read so far lets a repeated element be merged with or replace
               // the earlier one.
               placeIds = (Set)input.decodeSerializableElement(desc, 1, placeIdsSerializer, placeIds);
               seenMask |= 2;
            } else {
               KSerializer entriesSerializer = (KSerializer)serializers[0].getValue();
               entries = (List)input.decodeSerializableElement(desc, 0, entriesSerializer, entries);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure must close the object before the MerklisteDok is built.
      input.endStructure(desc);
      return new MerklisteDok(seenMask, entries, placeIds);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      MerklisteDok dok = (MerklisteDok)value;
      dok.getClass();
      Set placeIds = dok.placeIds;
      List entries = dok.eintraege;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = MerklisteDok.childSerializers;
      boolean writeEntries = output.shouldEncodeElementDefault(desc);
      boolean writePlaceIds = true;
      KSerializer serializer;
      // defaults are skipped unless the format asks for them
      if (!writeEntries && Equality.objectsEqual(entries, EmptyList.INSTANCE)) {
         writeEntries = false;
      } else {
         writeEntries = true;
      }

      if (writeEntries) {
         serializer = (KSerializer)serializers[0].getValue();
         output.encodeSerializableElement(desc, 0, serializer, entries);
      }

      // placeIds counts as default when it equals DefaultLocale.INSTANCE, while eintraege above
      // compares against EmptyList.INSTANCE.
      if (!output.shouldEncodeElementDefault(desc) && Equality.objectsEqual(placeIds, DefaultLocale.INSTANCE)) {
         writePlaceIds = false;
      }

      if (writePlaceIds) {
         serializer = (KSerializer)serializers[1].getValue();
         output.encodeSerializableElement(desc, 1, serializer, placeIds);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
