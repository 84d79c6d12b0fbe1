/*
 * Keeps a subclass-supplied drawable's animation in step with a lifecycle: onStart and onStop set
 * isStarted, then start or stop the drawable if it is Animatable. Every image callback routes to
 * updateImage. That method converts the result with the view's resources, stops the old drawable,
 * installs the new one and reapplies the started state.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class DrawableAnimationTarget implements LifecycleCallbacks, ImageCallbacks {
   /**
    * True between onStart and onStop; it decides whether updateAnimation starts or stops.
    */
   private boolean isStarted;

   public abstract Drawable getDrawable();

   public abstract View getView();

   @Override
   public void onError(bj4 result) {
      this.updateImage(result);
   }

   @Override
   public void onStart(LifecycleOwner state) {
      this.isStarted = true;
      this.updateAnimation();
   }

   @Override
   public void onStop(LifecycleOwner state) {
      this.isStarted = false;
      this.updateAnimation();
   }

   @Override
   public void onSuccess(bj4 result) {
      this.updateImage(result);
   }

   public final void updateAnimation() {
      Drawable drawable = this.getDrawable();
      Animatable animatable;
      if (drawable instanceof Animatable) {
         animatable = (Animatable)drawable;
      } else {
         animatable = null;
      }

      if (animatable != null) {
         if (this.isStarted) {
            animatable.start();
         } else {
            animatable.stop();
         }

      }
   }

   /**
    * A null result installs a null drawable, and the following updateAnimation then does nothing.
    */
   public final void updateImage(bj4 result) {
      Drawable newDrawable;
      if (result != null) {
         newDrawable = MapUtils2.toDrawable(result, this.getView().getResources());
      } else {
         newDrawable = null;
      }

      Drawable current = this.getDrawable();
      Animatable animatable;
      if (current instanceof Animatable) {
         animatable = (Animatable)current;
      } else {
         animatable = null;
      }

      // The outgoing drawable is stopped before being replaced, since updateAnimation afterwards
      // only reaches the new one.
      if (animatable != null) {
         animatable.stop();
      }

      this.setDrawable(newDrawable);
      // A newly installed animated drawable starts only if the lifecycle is already started.
      this.updateAnimation();
   }

   @Override
   public void onStart(bj4 result) {
      this.updateImage(result);
   }

   public abstract void setDrawable(Drawable drawable);
}
