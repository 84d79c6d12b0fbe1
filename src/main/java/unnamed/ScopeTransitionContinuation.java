/*
 * A notification style whose apply does nothing, so it adds nothing to the builder.
 */
package unnamed;

public final class ScopeTransitionContinuation extends NotificationStyle {
   public ScopeTransitionContinuation(final NotificationBuilder builder) {
      super(builder);
   }

   @Override
   public void apply(android.app.Notification.Builder builder) {
   }
}
