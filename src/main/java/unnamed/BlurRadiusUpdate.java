/*
 * Applies a new blur radius to a RenderScript blur target as one coroutine step that runs
 * synchronously. Under the target's lock it checks the radius, and unless the target is released
 * it sets the radius on the intrinsic blur. It then runs the blur with the input allocation as the
 * output target and copies that allocation into the output allocation. invoke builds a fresh copy
 * through create and runs its step immediately, so callers get Unit back only after the work is
 * done.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.concurrent.locks.ReentrantLock;

public final class BlurRadiusUpdate extends pta 
		implements fl3 {
	public final BlurTarget state;

   
	public final float blurRadius;


	public BlurRadiusUpdate(BlurTarget target, float radius, Continuation continuation) {
		super(2, continuation);
		this.state = target;
		this.blurRadius = radius;
	}

   
	/**
	 * Carries the same target and radius to a new continuation; data is not used.
	 */
	public final Continuation create(Continuation continuation, Object data) {
		return new BlurRadiusUpdate(this.state, this.blurRadius, continuation);
	}

	@Override
   
	public final Object invoke(Object scope, Object continuation) {
		// scope must be a SourceProvider or this cast throws; the step's own return value is
		// dropped, and Unit is returned.
		BlurRadiusUpdate update = (BlurRadiusUpdate)this.create((Continuation)continuation, (SourceProvider)scope);
		Unit unit = Unit.INSTANCE;
		update.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		TripUtils2.throwIfFailure(result);
		BlurTarget state = this.state;
		float value = this.blurRadius;
      // Every read of the released flag and every use of the script and allocations happens while
      // this lock is held; the finally unlocks even when validation throws.
      ReentrantLock lock = state.lock;
      lock.lock();
      try {
         // Example: 12.5f passes, 0f fails isPositive, 30f fails withinMax, and NaN or infinity
         // fails isFinite because Math.abs gives NaN or infinity there.
         boolean isFinite = Math.abs(value) <= Float.MAX_VALUE;
         boolean isPositive = value > 0.0f;
         boolean withinMax = value <= 25.0f;
         boolean valid = isFinite && isPositive && withinMax;
         if (!(valid)) {
            throw new IllegalArgumentException("blurRadius needs to be finite, > 0, and <= 25");
         }
         // A released target skips all RenderScript work, but the radius has still been validated.
         if (!state.released) {
            ScriptIntrinsicBlur script = state.blurScript;
            float radius = value > 25.0f ? 25.0f : value;
            script.setRadius(radius);
            ScriptIntrinsicBlur script2 = state.blurScript;
            // forEach writes its blurred result into the allocation it is given, here the input
            // allocation, which the copy below then transfers.
            script2.forEach(state.inputAllocation);
			if (!state.released) {
				Allocation input = state.inputAllocation;
				Allocation output = state.outputAllocation;
				input.copyTo(output);
			}
         }
      } finally {
         lock.unlock();
      }
      return Unit.INSTANCE;
	}

	/** The coroutine step under pta's name for it (invokeSuspend). */
	@Override
	public final Object p(Object result) {
		return invokeSuspend(result);
	}

	/** The copy for a new completion under pta's name for it (create). */
	@Override
	public final Continuation n(Continuation completion, Object value) {
		return create(completion, value);
	}
}
