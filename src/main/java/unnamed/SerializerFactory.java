/*
 * Maps a kind code, fixed in the constructor, to the object that call() returns, so one class
 * supplies many different lazily built values. Most kinds yield serializers: Int-to-Int map
 * serializers, list serializers over Long, Double or Boolean, a list of Double lists, and lists
 * over named element serializers. The remaining kinds yield state wrappers, singletons, fresh
 * objects, null, an exception, or Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SerializerFactory implements ResourceProvider {
   public final byte kind;

   public SerializerFactory(byte kind) {
      this.kind = kind;
   }

   /** A list serializer over element (kotlinx's ListSerializer). */
   public static ArrayListSerializer listSerializer(KSerializer element) {
      // Builds the same ArrayListSerializer shape as the list cases in call(), with the extra byte
      // argument fixed at 0.
      return new ArrayListSerializer(element, (byte) 0);
   }

   @Override
   public final Object call() {
      // Kinds 0 and 1 give identical map serializers, and so do 12 to 17 and 18 to 19; each call
      // builds a new instance. Kind 2 throws IllegalStateException, kind 3 returns null, and kinds
      // 10 and 21 to 23 return Unit.INSTANCE, as does any code not listed.
      switch (this.kind) {
         case 0: {
            return new LinkedHashMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
         }
         case 1: {
            return new LinkedHashMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
         }
         case 2: {
            throw new IllegalStateException();
         }
         case 3: {
            return null;
         }
         case 4: {
            // Kinds 4 and 9 both go through LazyFactory.wrapMutableState, starting from
            // InfoSection.DETAILS and from null respectively.
            return LazyFactory.wrapMutableState(InfoSection.DETAILS);
         }
         case 5: {
            return ObjectMarker.INSTANCE;
         }
         case 6: {
            EncoderSettings settings = EncoderDefaults.settings;
            return PhotoEncoder.INSTANCE;
         }
         case 7: {
            return new ReferenceDisplay(EmptyList.INSTANCE, null, null);
         }
         case 8: {
            return new Placeholder();
         }
         case 9: {
            return LazyFactory.wrapMutableState(null);
         }
         case 10: {
            return Unit.INSTANCE;
         }
         case 11: {
            return new ArrayListSerializer(LongSerializer.INSTANCE, (byte)0);
         }
         case 12: {
            return new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte)0);
         }
         case 13: {
            return new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte)0);
         }
         case 14: {
            return new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte)0);
         }
         case 15: {
            return new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte)0);
         }
         case 16: {
            return new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte)0);
         }
         case 17: {
            return new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte)0);
         }
         case 18: {
            return new ArrayListSerializer(BooleanSerializer.INSTANCE, (byte)0);
         }
         case 19: {
            return new ArrayListSerializer(BooleanSerializer.INSTANCE, (byte)0);
         }
         case 20: {
            return new ArrayListSerializer(RueckblickFilmOrtSerializer.INSTANCE, (byte)0);
         }
         case 21: {
            return Unit.INSTANCE;
         }
         case 22: {
            return Unit.INSTANCE;
         }
         case 23: {
            return Unit.INSTANCE;
         }
         case 24: {
            // Serializes a list whose elements are themselves lists of doubles, such as [[1.0,
            // 2.0], [3.0]].
            return new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte)0), (byte)0);
         }
         case 25: {
            return new ArrayListSerializer(MapJourneySceneSerializer.INSTANCE, (byte)0);
         }
         case 26: {
            return new ArrayListSerializer(RueckblickFilmUnterwegsSerializer.INSTANCE, (byte)0);
         }
         case 27: {
            // Returns the serializer from the companion's serializer() rather than constructing
            // one here.
            return LoadState.Companion.serializer();
         }
         default: {
            return Unit.INSTANCE;
         }
      }
   }
}
