/*
 * A serializable value type holding one email string; equality and hashing use only that string,
 * and a second constructor for deserialization checks a seen-field bit mask first.
 */
package unnamed;

@SerializableAnnotation
public final class EmailCode {

   public final String email;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (!(other instanceof EmailCode)) {
            result = false;
            return result;
         }

         EmailCode that = (EmailCode)other;
         if (!Equality.objectsEqual(this.email, that.email)) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderHelper.concat("CodeRumpf(email=", this.email, ")");
   }

   public EmailCode(int seenMask, String email) {
      // the email field is required when deserializing
      if (1 != (seenMask & 1)) {
         // Bit 0 marks email as seen: mask 1 or 3 skips this branch, while mask 0 or 2 reaches the
         // missing-field error.
         SerializationErrors.throwMissingFields(seenMask, 1, CodePayloadSerializer.instance.d());
         // Stops the branch from falling through to the assignment should the helper return;
         // throwing null raises NullPointerException.
         throw null;
      }
      this.email = email;
   }

   public EmailCode(String email) {
      this.email = email;
   }

   public static final EmailCodeCompanion Companion = new EmailCodeCompanion();
}
