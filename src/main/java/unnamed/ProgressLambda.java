/*
 * Replays a ProgressRows.ProgressIndicatorRow call for recomposition. The constructor stores the
 * row's arguments, and invoke passes them back in the same order together with the Composer it
 * receives. The mask invoke passes is always MessagingHelpers.mixBits(1), whatever changedFlags
 * was given to the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressLambda implements fl3 {
   public final Owner2 modifier;
   public final float width;
   public final float height;
   public final boolean expanded;
   public final androidx.compose.animation.core.AnimationSpec alignment;
   public final long startTime;
   public final long endTime;
   public final float alpha;
   public final SuspendFunction2 content;
   public final RecomposeLambda2 composer;

   public ProgressLambda(Owner2 modifier, float width, float height, boolean expanded, androidx.compose.animation.core.AnimationSpec alignment, long startTime, long endTime, float alpha, SuspendFunction2 content, RecomposeLambda2 composer, int changedFlags) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.expanded = expanded;
      this.alignment = alignment;
      this.startTime = startTime;
      this.endTime = endTime;
      this.alpha = alpha;
      this.content = content;
      this.composer = composer;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // first must be a Composer and second an Integer; otherwise these casts throw
      // ClassCastException.
      Composer currentComposer = (Composer)first;
      ((Integer)second).getClass();
      int flags = MessagingHelpers.mixBits(1);
      ProgressRows.ProgressIndicatorRow(this.modifier, this.width, this.height, this.expanded, this.alignment, this.startTime, this.endTime, this.alpha, this.content, this.composer, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
