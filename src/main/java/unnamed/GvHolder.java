/*
 * Holds one ChannelSource, fixed at construction, with no other behavior.
 */
package unnamed;

public final class GvHolder {
   public final ChannelSource value;

   public GvHolder(ChannelSource value) {
      this.value = value;
   }
}
