/*
 * Names a layer by id; equality, hash and the "Below(layerId=…)" text all depend only on layerId.
 */
package unnamed;

public final class BelowLayer implements LayerGroup {
      public final String layerId;

    public BelowLayer(String layerId) {
          super();
         // getClass on a null id throws NullPointerException, so a null id is rejected.
         layerId.getClass();
          this.layerId = layerId;
      }

    @Override
    public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BelowLayer)) {
            return false;
         } else {
            BelowLayer that = (BelowLayer)other;
            return MapComposeKt.objectsEqual(this.layerId, that.layerId);
         }
      }

    @Override
    public final int hashCode() {
         return this.layerId.hashCode();
      }

    @Override
    public final String toString() {
         return TextJoin.wrap("Below(layerId=", this.layerId, ")");
      }
   }
