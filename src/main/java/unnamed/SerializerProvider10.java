package unnamed;

public final class SerializerProvider10 {
 
     /**
      * Always returns the shared PayloadSerializer.INSTANCE. No serializer is created per call.
      */
     public final e35 serializer() {
         return PayloadSerializer.INSTANCE;
     }
 }
