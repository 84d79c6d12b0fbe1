package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitState;

public final class ExitStateCheck extends KotlinLambdaBase implements fl3 {
   public final ExitTransition holder;

   public ExitStateCheck(ExitTransition holder) {
      super(2);
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object currentArg, Object targetArg) {
      EnterExitState current = (EnterExitState)currentArg;
      EnterExitState target = (EnterExitState)targetArg;
      EnterExitState postExit = EnterExitState.PostExit;
      // True only when current and target are both PostExit and the exit does not hold.
      return current == postExit && target == postExit && !this.holder.getData$animation().getHold();
   }
}
