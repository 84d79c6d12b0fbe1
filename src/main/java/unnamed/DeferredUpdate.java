package unnamed;

public final class DeferredUpdate implements ResourceProvider {
   public final dx5 target;
   public final long startTime;
   public final long endTime;
   public final TimerHolder timer;

   public DeferredUpdate(dx5 target, long startTime, long endTime, TimerHolder timer) {
      this.target = target;
      this.startTime = startTime;
      this.endTime = endTime;
      this.timer = timer;
   }

   /**
    * Updates the target's range state and clears pending before notifying, so the listener sees
    * the new range. No listener means no notification.
    */
   @Override
   public final Object call() {
      dx5 target = this.target;
      target.rangeState().pending = false;
      target.rangeState().startTime = this.startTime;
      target.rangeState().endTime = this.endTime;
      Callback listener = this.timer.callback.get();
      if (listener != null) {
         listener.invoke(target.rangeState());
      }

      return xtb.a;
   }
}
