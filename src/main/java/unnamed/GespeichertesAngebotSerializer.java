/*
 * Reads and writes SavedOffer with the descriptor built in the static block. deserialize loops
 * over element indices until the decoder reports the end; serialize always writes "de" and writes
 * "sprache" only when needed. Both take element serializers from SavedOffer.$childSerializers by
 * index.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Serializer for GespeichertesAngebot (SavedOffer) with two elements, "de" and "sprache". The
 * index cases in deserialize and serialize, the descriptor order and childSerializers stay aligned.
 */
public final class GespeichertesAngebotSerializer implements GeneratedSerializer {
   public static final GespeichertesAngebotSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Element serializers are lazy and indexed as in the descriptor: 0 for "de", 1 for
      // "sprache".
      Lazy[] lazySerializers = SavedOffer.$childSerializers;
      List de = null;
      Map sprache = null;
      // Bit 0 is set once "de" is read and bit 1 once "sprache" is, e.g. input with only "de"
      // gives 1; the mask goes to the SavedOffer constructor.
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
         case 0:
            // The previous value is passed in, so a repeated element is decoded with the earlier
            // value at hand.
            de = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), de);
            seenMask |= 1;
            break;
         case 1:
            sprache = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), sprache);
            seenMask |= 2;
            break;
         // -1 is the decoder's end-of-structure index.
         case -1:
            reading = false;
            break;
         default:
            // Any other index goes to SerializationErrors.unknownField, and decoding stops with
            // null.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new SavedOffer(seenMask, de, sprache);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      SavedOffer angebot = (SavedOffer) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = SavedOffer.$childSerializers;
      // de is written unconditionally, matching its required flag in the descriptor.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), angebot.germanOffers);
      // "sprache" is skipped when it is empty, unless e reports that defaults are written.
      if (compositeEncoder.e(serialDescriptor) || !vv4.B(angebot.offersByLanguage, Defaults10.EMPTY)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), angebot.offersByLanguage);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      GespeichertesAngebotSerializer serializer = new GespeichertesAngebotSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.GespeichertesAngebot", serializer, 2);
      // The boolean marks an element as optional: "de" is required and "sprache" optional, which
      // lets serialize leave "sprache" out.
      pluginDescriptor.addElement("de", false);
      pluginDescriptor.addElement("sprache", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = SavedOffer.$childSerializers;
      return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
   }
}
