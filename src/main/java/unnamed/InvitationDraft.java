/*
 * Holds an invitation request made of four required strings and an API version that defaults to 1.
 * The four-argument constructor always stores 1. The mask constructor rejects input lacking any of
 * the four strings, reporting it against InvitationDraftSerializer's descriptor, and applies the
 * default when the version bit is absent.
 */
package unnamed;

@SerializableAnnotation
public final class InvitationDraft {
   public final String tripId;
   public final String person;
   public final String address;
   public final String language;
   public final int apiVersion;
   public static final InvitationDraftCompanion Companion = new InvitationDraftCompanion();

   public InvitationDraft(String tripId, String person, String address, String language) {
      this.tripId = tripId;
      this.person = person;
      this.address = address;
      this.language = language;
      this.apiVersion = 1;
   }

   public InvitationDraft(int seen1, String tripId, String person, String address, String language, int apiVersion) {
      // Bits 1, 2, 4 and 8 (mask 15) stand for the four strings. For example, seen1 = 7 lacks
      // language and goes to throwMissingFields, while 15 or 31 passes.
      if (15 != (seen1 & 15)) {
         SerializationErrors.throwMissingFields(seen1, 15, InvitationDraftSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.tripId = tripId;
      this.person = person;
      this.address = address;
      this.language = language;
      // Bit 16 marks apiVersion: seen1 = 15 stores 1, and seen1 = 31 stores the passed value.
      if ((seen1 & 16) == 0) {
         this.apiVersion = 1;
      } else {
         this.apiVersion = apiVersion;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("EinladenRumpf(reise_id=").append(this.tripId).append(", person=").append(this.person).append(", adresse=").append(this.address).append(", sprache=").append(this.language).append(", api=");
      return builder.append(this.apiVersion).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on all four strings, so each must be non-null. The fields are combined in
      // declaration order with the usual multiplier of 31.
      int result = this.tripId.hashCode();
      result = result * 31 + this.person.hashCode();
      result = result * 31 + this.address.hashCode();
      result = result * 31 + this.language.hashCode();
      result = result * 31 + Integer.hashCode(this.apiVersion);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvitationDraft)) {
         return false;
      } else {
         InvitationDraft draft = (InvitationDraft)other;
         if (!MapComposeKt.areEqual(this.tripId, draft.tripId)) {
            return false;
         } else if (!MapComposeKt.areEqual(this.person, draft.person)) {
            return false;
         } else if (!MapComposeKt.areEqual(this.address, draft.address)) {
            return false;
         } else if (!MapComposeKt.areEqual(this.language, draft.language)) {
            return false;
         } else {
            return this.apiVersion == draft.apiVersion;
         }
      }
   }
}
