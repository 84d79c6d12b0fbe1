/*
 * Holds one shared ComposableLambdaHolder, built when the class loads from a ResourceValueProvider
 * with id 1.
 */
package unnamed;

public abstract class ClientHolder {
   public static final ComposableLambdaHolder client;

   static {
      ResourceValueProvider provider = new ResourceValueProvider((byte)1);
      ComposableLambdaHolder holder = new ComposableLambdaHolder(provider, (byte)0);
      client = holder;
   }
}
