package unnamed;

import coil3.decode.DataSource;

/**
 * Holds a decoded image together with the isSampled flag and the DataSource it came from.
 */
public final class ImageFetchResult implements coil3.fetch.FetchResult {
   public final DecodedImage image;
   public final boolean isSampled;
   public final DataSource dataSource;

   public ImageFetchResult(DecodedImage image, boolean isSampled, DataSource dataSource) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
   }

   /**
    * Equal when image matches by equals and both other fields match. dataSource is compared by
    * reference, so two distinct but equal DataSource instances are unequal.
    */
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         result = true;
      } else if (other instanceof ImageFetchResult) {
         ImageFetchResult that = (ImageFetchResult)other;
         if (this.image.equals(that.image) && this.isSampled == that.isSampled && this.dataSource == that.dataSource) {
            return result;
         }

         result = false;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Uses the same three fields as equals, so equal results hash alike. image and dataSource
      // must be non-null here.
      int hash = HashCombiner.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
      return this.dataSource.hashCode() + hash;
   }

   public String toString() {
      DecodedImage image = this.image;
      boolean isSampled = this.isSampled;
      DataSource dataSource = this.dataSource;
      StringBuilder builder = new StringBuilder("ImageFetchResult(image=");
      builder.append(image);
      builder.append(", isSampled=");
      builder.append(isSampled);
      builder.append(", dataSource=");
      builder.append(dataSource);
      builder.append(")");
      return builder.toString();
   }
}
