/*
 * One-argument function whose behaviour depends on mode. Mode 0 places a box at the tracked
 * bounds, relative to the placement's coordinates. Mode 1 runs a draw block on a delegate scope
 * while that scope temporarily uses the caller's draw context. Mode 2 passes a cause to a
 * callback, closes a channel and fails each queued waiter. Any other mode, including the 3 set by
 * the two-argument constructor, places the box at 0, 0 with the layout's progress.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableDeferred;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public final class MultiStepAction extends Lambda implements rk3 {

   public final byte mode;
   public final Object first;
   public final Object second;

   public MultiStepAction(Object first, Object second, byte mode) {
      super(1);
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   /**
    * The layout goes into first and the box into second, matching the casts in the default branch.
    */
   public MultiStepAction(PositionedBox box, SizedLayout layout) {
      super(1);
      this.mode = 3;
      this.second = box;
      this.first = layout;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch(mode) {
         case 0: {
         mz7 placement = (mz7)value;
         BoundsHolder holder = (BoundsHolder)first;
         BoundsTracker bounds = holder.bounds;
         Rect2 currentRect;
         // An idle tracker gives no live rectangle, so the last stored offset and size are used
         // instead.
         if (bounds.isIdle()) {
            currentRect = null;
         } else {
            currentRect = (Rect2)bounds.state.getValue();
         }

         LayoutScope scope = holder.scope;
         NodeCoordinates coordinates = placement.getPlacementScope();
         long position = 0L;
         Offset2 origin;
         if (coordinates != null) {
            // The origin is where the scope's coordinates sit inside the placement's coordinates.
            // Subtracting it below turns the top-left into an offset relative to them.
            long ancestorPosition = scope.getCoordinates().positionInAncestor(coordinates, 0L, false);
            origin = new Offset2(ancestorPosition);
         } else {
            origin = null;
         }

         long topLeft;
         if (currentRect != null) {
            long rectTopLeft = currentRect.getTopLeft();
            long rectSize = currentRect.getSize();
            // Stores the live rectangle for later idle frames: currentOffset takes the top-left and
            // currentSize takes the size.
            bounds.currentOffset = rectTopLeft;
            bounds.currentSize = rectSize;
            topLeft = currentRect.getTopLeft();
         } else {
            long lastSize = bounds.currentSize;
            long lastTopLeft = bounds.currentOffset;
            Rect2 lastRect = null;
            // 9205357640488583168L is the packed "unspecified" value
            if ((0x7fffffff7fffffffL & lastTopLeft) != 9205357640488583168L && lastSize != 9205357640488583168L) {
               lastRect = WeatherMediaUtils.rectFromPackedOffsets(lastTopLeft, lastSize);
            }

            topLeft = lastRect != null ? lastRect.getTopLeft() : 0L;
         }

         if (origin != null) {
            // Without coordinates, position stays 0 and the box is placed at 0, 0.
            position = Offset2.minus(topLeft, origin.packedValue);
         }

         // x comes from the high 32 bits and y from the low 32 bits, each read as float bits and
         // then rounded to the nearest int: 12.5 becomes 13 and -12.5 becomes -12.
         float x = Float.intBitsToFloat((int)(position >> 32));
         float y = Float.intBitsToFloat((int)(0xffffffffL & position));
         placement.placeWithAlpha((PositionedBox)second, Math.round(x), Math.round(y), 0.0F);
         return unit;
         }
         case 1: {
         DrawScope scope = (DrawScope)value;
         DrawScope delegate = (DrawScope)first;
         DensityConverter startPoint = scope.getDrawContext().getStartPoint();
         LayoutDirection endPoint = scope.getDrawContext().getEndPoint();
         Canvas2 policy = scope.getDrawContext().getPolicy();
         long duration = scope.getDrawContext().getDuration();
         AudioHandle handle = (AudioHandle)scope.getDrawContext().state;
         Function1 block = (Function1)second;
         // The delegate's five context values are saved so the finally block can put them back.
         DensityConverter previousStartPoint = delegate.getDrawContext().getStartPoint();
         LayoutDirection previousEndPoint = delegate.getDrawContext().getEndPoint();
         Canvas2 previousPolicy = delegate.getDrawContext().getPolicy();
         long previousDuration = delegate.getDrawContext().getDuration();
         AudioHandle previousHandle = (AudioHandle)delegate.getDrawContext().state;
         DrawingContext context = delegate.getDrawContext();
         context.setOrigin(startPoint);
         context.setDestination(endPoint);
         context.setPolicy(policy);
         context.setTimestamp(duration);
         context.state = handle;
         policy.save();

         // Restoring in finally keeps the delegate's context intact even when the block throws.
         try {
            block.invoke(delegate);
         } finally {
            policy.resetMatrix();
            DrawingContext restored = delegate.getDrawContext();
            restored.setOrigin(previousStartPoint);
            restored.setDestination(previousEndPoint);
            restored.setPolicy(previousPolicy);
            restored.setTimestamp(previousDuration);
            restored.state = previousHandle;
         }

         return unit;
         }
         case 2: {
         Throwable cause = (Throwable)value;
         ((rk3)first).invoke(cause);
         ChannelSource channel = (ChannelSource)((AppRepository)second).cache;
         channel.close(cause, false);
         Unit received;

         // fail every waiter still queued
         do {
            // The loop drains the channel by polling until it returns null; received only flags
            // that another waiter was found.
            Object waiter = channel.channel.poll();
            if (waiter != null) {
               CompletableDeferred deferred = ((DeferredHolder)waiter).deferred;
               // A null cause is replaced by a CancellationException with a fixed message, so each
               // waiter completes exceptionally.
               Throwable error = cause == null
                     ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                     : cause;
               deferred.completeExceptionally(error);
               received = unit;
            } else {
               received = null;
            }
         } while(received != null);

         return unit;
         }
         default: {
         mz7 placement = (mz7)value;
         SizedLayout layout = (SizedLayout)first;
         // Unlike mode 0, the last argument here is layout.progress instead of 0.
         placement.placeWithAlpha((PositionedBox)second, 0, 0, layout.progress);
         return unit;
         }
      }
   }
}
