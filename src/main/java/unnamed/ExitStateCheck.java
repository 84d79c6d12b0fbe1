package unnamed;

import androidx.compose.animation.ExitTransition;

public final class ExitStateCheck extends tc5 implements fl3 {
   public final ExitTransition holder;

   public ExitStateCheck(ExitTransition holder) {
      super(2);
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object currentArg, Object targetArg) {
      qt2 current = (qt2)currentArg;
      qt2 target = (qt2)targetArg;
      qt2 postExit = qt2.PostExit;
      // True only when current and target are both PostExit and holder.a.e is false.
      return current == postExit && target == postExit && !this.holder.a.e;
   }
}
