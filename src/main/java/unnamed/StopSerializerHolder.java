/*
 * serializer() returns the shared PackItemSerializer.INSTANCE on every call.
 */
package unnamed;

public final class StopSerializerHolder {
   public final KSerializer serializer() {
      return PackItemSerializer.INSTANCE;
   }
}
