/*
 * Returns the single PayloadSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider10 {
 
     public final KSerializer serializer() {
         return PayloadSerializer.INSTANCE;
     }
 }
