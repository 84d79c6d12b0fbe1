package unnamed;

/**
 * The eight ConfigListener fields are public, and no method in this class assigns them.
 */
public final class MutableConfigState implements PressListener {
   public ConfigListener firstListener;
   public ConfigListener secondListener;
   public ConfigListener thirdListener;
   public ConfigListener fourthListener;
   public ConfigListener fifthListener;
   public ConfigListener sixthListener;
   public ConfigListener seventhListener;
   public ConfigListener eighthListener;
   public Callback primaryCallback;
   public Callback secondaryCallback;
   public OffsetAnimation callback;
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
   public void onStart(StateListener listener) {
      // Each call replaces the previously stored callback; nothing is accumulated.
      primaryCallback = listener;
   }

   @Override
   public void onChange(OffsetAnimation animation) {
      callback = animation;
   }

   @Override
   public void onEnd(StateListener listener) {
      secondaryCallback = listener;
   }
}
