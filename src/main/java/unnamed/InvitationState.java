/*
 * Immutable screen state for an invitation: token and invitationId, a PreviewItem, and the flags
 * loading, awaitingLogin, running and shareLocation plus an error. The defaults constructor builds
 * a fresh state. copy derives a new state from an existing one, with a bit mask choosing which
 * fields to keep. equals, hashCode and toString cover the eight constructor fields.
 */
package unnamed;

public final class InvitationState {
   public final String token;
   public final String invitationId;
   public final PreviewItem preview;
   public final boolean loading;
   public final OfflineState error;
   public final boolean awaitingLogin;
   public final boolean running;
   public final boolean shareLocation;
   /** The fields under the names the ticket screen reads (TicketStatusComponents): error and shareLocation. */
   public final OfflineState offlineState;
   /**
    * Mirror of shareLocation, just as offlineState mirrors error. Neither mirror takes part in
    * equals, hashCode or toString.
    */
   public final boolean checked;

   // Set bits in defaults replace the matching arguments by their default values.
   public InvitationState(String token, String invitationId, PreviewItem preview, int defaults) {
      // Bit 2 nulls invitationId and bit 4 nulls preview. Bit 8 is passed through as loading, so
      // setting it makes loading true. error is null and the other flags are false. Example:
      // defaults 6 gives a null invitationId and preview with loading false. Defaults 8 keeps both
      // and sets loading true.
      this(token, (defaults & 2) != 0 ? null : invitationId, (defaults & 4) != 0 ? null : preview, (defaults & 8) != 0, null, false, false, false);
   }

   /**
    * token and invitationId always come from state. For the other six fields, a set bit keeps
    * state's value and a clear bit takes the argument: bits 4, 8, 16, 32, 64 and 128 stand for
    * preview, loading, error, awaitingLogin, running and shareLocation. Example: defaults 248
    * keeps everything except preview, which comes from the argument. Defaults 0 takes all six
    * arguments.
    */
   public static InvitationState copy(InvitationState state, PreviewItem preview, boolean loading, OfflineState error, boolean awaitingLogin, boolean running, boolean shareLocation, int defaults) {
      String token = state.token;
      String invitationId = state.invitationId;
      PreviewItem newPreview = (defaults & 4) != 0 ? state.preview : preview;
      boolean newLoading = (defaults & 8) != 0 ? state.loading : loading;
      OfflineState newError = (defaults & 16) != 0 ? state.error : error;
      boolean newAwaitingLogin = (defaults & 32) != 0 ? state.awaitingLogin : awaitingLogin;
      boolean newRunning = (defaults & 64) != 0 ? state.running : running;
      boolean newShareLocation = (defaults & 128) != 0 ? state.shareLocation : shareLocation;
      return new InvitationState(token, invitationId, newPreview, newLoading, newError, newAwaitingLogin, newRunning, newShareLocation);
   }

   /**
    * Gives the same result as copy; the mask is passed on unchanged.
    */
   public static InvitationState copy$default(InvitationState state, PreviewItem preview, boolean loading, OfflineState error, boolean awaitingLogin, boolean running, boolean shareLocation, int defaults) {
      return copy(state, preview, loading, error, awaitingLogin, running, shareLocation, defaults);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvitationState)) {
         return false;
      } else {
         InvitationState that = (InvitationState)other;
         if (!Equality.objectsEqual(this.token, that.token)) {
            return false;
         } else if (!Equality.objectsEqual(this.invitationId, that.invitationId)) {
            return false;
         } else if (!Equality.objectsEqual(this.preview, that.preview)) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (this.error != that.error) {
            return false;
         } else if (this.awaitingLogin != that.awaitingLogin) {
            return false;
         } else if (this.running != that.running) {
            return false;
         } else {
            return this.shareLocation == that.shareLocation;
         }
      }
   }

   public final int hashCode() {
      // token is dereferenced here, so hashCode needs a non-null token. equals tolerates a null
      // token through objectsEqual.
      int result = this.token.hashCode() * 31;
      result = (result + (this.invitationId == null ? 0 : this.invitationId.hashCode())) * 31;
      result = HashCombiner.combineBoolean((result + (this.preview == null ? 0 : this.preview.hashCode())) * 31, 31, this.loading);
      // A null error adds 0. Each boolean is folded in by HashCombiner.combineBoolean with
      // multiplier 31.
      result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (this.error != null ? this.error.hashCode() : 0)) * 31, 31, this.awaitingLogin), 31, this.running);
      return Boolean.hashCode(this.shareLocation) + result;
   }

   public final String toString() {
      // Prints the eight constructor fields under German labels, in the same order as equals
      // checks them.
      StringBuilder builder = FloatHash.startFields("EinladungZustand(token=", this.token, ", einladungId=", this.invitationId, ", vorschau=");
      builder.append(this.preview);
      builder.append(", laedt=");
      builder.append(this.loading);
      builder.append(", fehler=");
      builder.append(this.error);
      builder.append(", wartetAufAnmeldung=");
      builder.append(this.awaitingLogin);
      builder.append(", laeuft=");
      builder.append(this.running);
      builder.append(", standortTeilen=");
      builder.append(this.shareLocation);
      builder.append(")");
      return builder.toString();
   }

   public InvitationState(String token, String invitationId, PreviewItem preview, boolean loading, OfflineState error, boolean awaitingLogin, boolean running, boolean shareLocation) {
      this.token = token;
      this.invitationId = invitationId;
      this.preview = preview;
      this.loading = loading;
      this.error = error;
      this.awaitingLogin = awaitingLogin;
      this.running = running;
      this.shareLocation = shareLocation;
      // Both mirrors are assigned from the same arguments as error and shareLocation, so they
      // always hold the same values.
      this.offlineState = error;
      this.checked = shareLocation;
   }
}
