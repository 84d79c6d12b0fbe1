package unnamed;

/**
 * ItemSerializer's companion; with a kind it builds the quiz account's child serializers (QuizAccountDocument), one a
 * field: 4 the points per key, 5 the best scores, 6 the seen ids (a set), 7 the gamedays.
 */
public final class SerializerProvider implements ResultThunk {
   public final byte kind;

   public SerializerProvider(byte kind) {
      this.kind = kind;
   }

   /**
    * Always returns the one shared ItemSerializer instance.
    */
   public final KSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 4:
            return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
         case 5:
            return new ArrayListSerializer(SegmentRecordSerializer.INSTANCE, (byte) 0);
         case 6:
            return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
         case 7:
            return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
         default:
            throw new IllegalStateException("SerializerProvider: no serializer for kind " + this.kind);
      }
   }
}
