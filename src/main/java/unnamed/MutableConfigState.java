/*
 * A mutable PressListener whose interface methods only store values: the enabled flag, a start
 * listener, an end listener and the last Rect2 given to onChange.
 */
package unnamed;

/**
 * The eight Callback fields are public, and no method in this class assigns them.
 */
public final class MutableConfigState implements PressListener {
   public Callback firstListener;
   public Callback secondListener;
   public Callback thirdListener;
   public Callback fourthListener;
   public Callback fifthListener;
   public Callback sixthListener;
   public Callback seventhListener;
   public Callback eighthListener;
   /**
    * Set by onStart. Each call replaces the previous listener, and null is stored as given.
    */
   public Callback primaryCallback;
   public Callback secondaryCallback;
   /**
    * Holds the Rect2 last passed to onChange, replacing any earlier one.
    */
   public Rect2 callback;
   public boolean enabled;

   @Override
   public boolean isEnabled() {
      return enabled;
   }

   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public void onStart(Callback listener) {
      primaryCallback = listener;
   }

   @Override
   public void onChange(Rect2 animation) {
      callback = animation;
   }

   @Override
   public void onEnd(Callback listener) {
      secondaryCallback = listener;
   }
}
