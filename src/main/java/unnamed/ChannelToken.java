/*
 * Parcelable record of a token, node id and path, all three required to be non-null. equals
 * compares all three while hashCode uses only the token, which stays consistent because equal
 * instances share a token. toString shortens long tokens, and writeToParcel stores the fields as
 * numbered string fields inside one length-prefixed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChannelToken extends ParcelableBase {
   public static final Parcelable.Creator<ChannelToken> CREATOR = new ParcelableCreator((byte)22);
   public final String nodeId;
   public final String path;
   public final String token;

   public ChannelToken(String token, String nodeId, String path) {
      MathUtils.requireNonNull(token);
      this.token = token;
      MathUtils.requireNonNull(nodeId);
      this.nodeId = nodeId;
      MathUtils.requireNonNull(path);
      this.path = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof ChannelToken) {
            ChannelToken channel = (ChannelToken)other;
            if (this.token.equals(channel.token) && MathUtils.areEqual(channel.nodeId, this.nodeId) && MathUtils.areEqual(channel.path, this.path)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      String token = this.token;
      // The checksum is the sum of the character codes of the untrimmed token: "ab" gives 97 + 98
      // = 195.
      char[] chars = token.toCharArray();
      int checksum = 0;

      for(char c : chars) {
         checksum += c;
      }

      String trimmed = token.trim();
      int length = trimmed.length();
      String shown = trimmed;
      // Long tokens are shortened to their ends plus a character sum.
      if (length > 25) {
         StringBuilder builder = new StringBuilder();
         StringBuilder head = builder.append(trimmed.substring(0, 10));
         trimmed = trimmed.substring(length - 10, length);
         StringBuilder full = head.append("...").append(trimmed).append("::");
         full.append(checksum);
         shown = full.toString();
      }

      return Checks2.appendAndBuild(HashHelper.builderOf("Channel{token=", shown, ", nodeId=", this.nodeId, ", path="), this.path, "}");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header is opened before the fields and finished after them, so its length covers
      // exactly the token, node id and path fields, numbered 2, 3 and 4.
      int header = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
      WeatherMediaUtils.writeStringField(parcel, 2, this.token);
      WeatherMediaUtils.writeStringField(parcel, 3, this.nodeId);
      WeatherMediaUtils.writeStringField(parcel, 4, this.path);
      WeatherMediaUtils.finishLengthPrefix(parcel, header);
   }
}
