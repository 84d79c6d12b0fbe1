/*
 * Determines the pixel size for an image load from a View. Each axis uses the layout param minus
 * padding, falls back to the current view size minus padding, and height is tried only after width
 * resolves. getSize returns at once when both axes resolve. Otherwise it suspends until a one-shot
 * pre-draw listener on the view's tree observer receives the size. Equality and hashing depend on
 * the view alone, with padding subtraction fixed as true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ViewSizeResolver implements ImageSizeResolver {
   public final View view;

   public ViewSizeResolver(View view) {
      this.view = view;
   }

   /**
    * -2 is WRAP_CONTENT and yields UndefinedDimension.a. Otherwise the layout param minus padding wins when
    * positive, so width 300 with padding 40 gives 260.
    */
   public static ImageDimension resolveDimension(int paramSize, int viewSize, int paddingSize) {
      if (paramSize == -2) {
         return UndefinedDimension.a;
      } else {
         paramSize -= paddingSize;
         if (paramSize > 0) {
            PixelDimension.a(paramSize);
            return new PixelDimension(paramSize);
         } else {
            // This fallback applies when the param minus padding is 0 or less, for example
            // MATCH_PARENT (-1). Before layout the view size is often 0, so the result is then
            // null.
            paramSize = viewSize - paddingSize;
            if (paramSize > 0) {
               PixelDimension.a(paramSize);
               return new PixelDimension(paramSize);
            } else {
               return null;
            }
         }
      }
   }

   public final ImageLoadSize currentSize() {
      View view = this.view;
      ViewGroup.LayoutParams widthParams = view.getLayoutParams();
      // Missing layout params count as -1, so the view's current size decides.
      int width = widthParams != null ? widthParams.width : -1;
      ImageDimension widthDimension = resolveDimension(width, view.getWidth(), view.getPaddingRight() + view.getPaddingLeft());
      // The result is null when either axis cannot be resolved.
      if (widthDimension != null) {
         ViewGroup.LayoutParams heightParams = view.getLayoutParams();
         int height = heightParams != null ? heightParams.height : -1;
         ImageDimension heightDimension = resolveDimension(height, view.getHeight(), view.getPaddingBottom() + view.getPaddingTop());
         if (heightDimension != null) {
            return new ImageLoadSize(widthDimension, heightDimension);
         }
      }

      return null;
   }

   @Override
   public final Object getSize(Continuation continuation) {
      ImageLoadSize size = this.currentSize();
      if (size != null) {
         return size;
      }

      // Reached only when no size is known yet. The continuation wraps the intercepted caller and
      // is shared by the PreDrawOnce listener. The CancellationAction handed to pending.w holds
      // the observer and the listener.
      CancellableContinuation2 pending = new CancellableContinuation2(1, AppComposables.interceptedContinuation(continuation));
      pending.t();
      ViewTreeObserver observer = this.view.getViewTreeObserver();
      PreDrawOnce listener = new PreDrawOnce(this, observer, pending);
      observer.addOnPreDrawListener(listener);
      pending.w(new CancellationAction(this, observer, listener, (byte)3));
      return pending.r();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof ViewSizeResolver) {
            ViewSizeResolver resolver = (ViewSizeResolver)other;
            if (MapComposeKt.objectsEqual(this.view, resolver.view)) {
               same = true;
               return same;
            }
         }

         same = false;
         return same;
      }
   }

   @Override
   public final int hashCode() {
      // The view hash times 31 plus Boolean.hashCode(true), which is 1231.
      int hash = this.view.hashCode() * 31;
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
   }
}
