/*
 * A kotlinx.serialization serializer for a support entry with seven fields: a long id and six
 * strings, whose serial names the descriptor lists in index order 0 to 6. serialize always writes
 * id and writes each other field either when composite.e returns true or when the value is not its
 * empty form. deserialize reads fields in whatever order the decoder returns them, records each
 * index seen in a bit mask, and passes the mask to the SupportEntry constructor.
 */
package unnamed;

public final class SupportEntrySerializer implements GeneratedSerializer {
   public static final SupportEntrySerializer INSTANCE = new SupportEntrySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.support.SupportSender.Eintrag", INSTANCE, 7);
      generated.k("id", false);
      generated.k("art", true);
      generated.k("text", true);
      generated.k("eingang", true);
      generated.k("status", true);
      generated.k("antwort", true);
      generated.k("antwort_zeit", true);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order must match the descriptor indices: 0 is id as a long, 1 is art as a nullable
      // string, 2 and 3 are text and eingang as plain strings, and 4 to 6 are nullable strings.
      StringSerializer strings = StringSerializer.a;
      KSerializer art = BuiltinSerializersKt.getNullable(strings);
      KSerializer status = BuiltinSerializersKt.getNullable(strings);
      KSerializer antwort = BuiltinSerializersKt.getNullable(strings);
      KSerializer antwortZeit = BuiltinSerializersKt.getNullable(strings);
      return new KSerializer[]{LongSerializer.a, art, strings, strings, status, antwort, antwortZeit};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      SupportEntry entry = (SupportEntry)value;
      SerialDescriptor descriptor = SupportEntrySerializer.descriptor;
      CompositeEncoder composite = encoder.c(descriptor);
      long id = entry.id;
      String antwortZeit = entry.antwortZeit;
      String antwort = entry.antwort;
      String status = entry.status;
      String eingang = entry.eingang;
      String text = entry.text;
      String art = entry.art;
      composite.i(descriptor, 0, id);
      // art, status, antwort and antwortZeit are skipped when null, and text and eingang are
      // skipped when vv4.B finds them equal to "". In either case, the field is still written if
      // composite.e returns true.
      if (composite.e(descriptor) || art != null) {
         composite.y(descriptor, 1, StringSerializer.a, art);
      }

      if (composite.e(descriptor) || !vv4.B(text, "")) {
         composite.v(descriptor, 2, text);
      }

      if (composite.e(descriptor) || !vv4.B(eingang, "")) {
         composite.v(descriptor, 3, eingang);
      }

      if (composite.e(descriptor) || status != null) {
         composite.y(descriptor, 4, StringSerializer.a, status);
      }

      if (composite.e(descriptor) || antwort != null) {
         composite.y(descriptor, 5, StringSerializer.a, antwort);
      }

      if (composite.e(descriptor) || antwortZeit != null) {
         composite.y(descriptor, 6, StringSerializer.a, antwortZeit);
      }

      composite.a(descriptor);
   }

   @Override
   public Object deserialize(ValueReader decoder) {
      SerialDescriptor descriptor = SupportEntrySerializer.descriptor;
      CompositeDecoder composite = decoder.c(descriptor);
      // Bit n of mask is set once field n has been read. For example, input with only id and text
      // gives mask 1 | 4 = 5, and any field never read keeps null or 0.
      int mask = 0;
      long id = 0L;
      String antwortZeit = null;
      String art = null;
      String text = null;
      String eingang = null;
      String status = null;
      String antwort = null;
      int reading = 1;

      while(reading != 0) {
         // An index of -1 ends the loop, and indices 0 to 6 follow the descriptor order.
         int index = composite.i(descriptor);
         switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = composite.D(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               art = (String)composite.w(descriptor, 1, StringSerializer.a, art);
               mask |= 2;
               break;
            case 2:
               text = composite.m(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               eingang = composite.m(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               status = (String)composite.w(descriptor, 4, StringSerializer.a, status);
               mask |= 16;
               break;
            case 5:
               antwort = (String)composite.w(descriptor, 5, StringSerializer.a, antwort);
               mask |= 32;
               break;
            case 6:
               antwortZeit = (String)composite.w(descriptor, 6, StringSerializer.a, antwortZeit);
               mask |= 64;
               break;
            default:
               // Any index outside 0 to 6 goes to SharedThrowHelpers.e, and decoding returns null.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      composite.a(descriptor);
      // The mask goes to the constructor together with every value, including any value that was
      // never read.
      return new SupportEntry(mask, id, art, text, eingang, status, antwort, antwortZeit);
   }
}
