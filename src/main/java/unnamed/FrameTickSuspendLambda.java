/*
 * Drives one video frame each time the coroutine body runs. invokeSuspend rethrows a failed resume
 * value and waits on the renderer's awaitFrame, adding one to the shared CounterHolder when that
 * returns false. It then posts a FrameRenderTask stamped with this frame's time at 30 frames per
 * second to the render thread and drains the encoder. invoke is the two-argument entry point: it
 * makes a copy through create with the given continuation and runs the body at once. Copies are
 * handed the same renderer, counter and encoder references, so every copy adds to the same
 * CounterHolder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FrameTickSuspendLambda extends SuspendLambda implements fl3 {
  /**
   * Picks the branch in invoke, create and invokeSuspend; both branches run the same steps, and
   * create keeps 0 as 0 but turns every other value into 1.
   */
  public final byte caseId;
  public final CounterHolder counter;
  public final EglSurfaceRenderer renderer;
  public final VideoEncoder encoder;
  public final int frameIndex;

  public FrameTickSuspendLambda(EglSurfaceRenderer eglSurfaceRenderer, CounterHolder counterHolder,
      int i, VideoEncoder videoEncoder, Continuation continuation, byte caseId) {
    // Arity 2 matches invoke, which receives the CoroutineScope and the Continuation.
    super(2, continuation);
    this.caseId = caseId;
    this.renderer = eglSurfaceRenderer;
    this.counter = counterHolder;
    this.frameIndex = i;
    this.encoder = videoEncoder;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte caseId = this.caseId;
    Unit unit = Unit.INSTANCE;
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation uj = (Continuation) obj2;
    switch (caseId) {
      case 0:
      {
        ((FrameTickSuspendLambda)create(uj, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
      default: {
        ((FrameTickSuspendLambda)create(uj, coroutineScope)).invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Continuation create(Continuation uj, Object obj) {
    switch (this.caseId) {
      case 0: {
        EglSurfaceRenderer eglSurfaceRenderer = this.renderer;
        CounterHolder counterHolder = this.counter;
        int i = this.frameIndex;
        VideoEncoder videoEncoder = this.encoder;
        return new FrameTickSuspendLambda(eglSurfaceRenderer, counterHolder, i, videoEncoder, uj,
            (byte) 0);
      }
      default: {
        EglSurfaceRenderer eglSurfaceRenderer2 = this.renderer;
        CounterHolder counterHolder2 = this.counter;
        int i2 = this.frameIndex;
        VideoEncoder videoEncoder2 = this.encoder;
        return new FrameTickSuspendLambda(eglSurfaceRenderer2, counterHolder2, i2, videoEncoder2,
            uj, (byte) 1);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    byte caseId = this.caseId;
    Unit unit = Unit.INSTANCE;
    VideoEncoder videoEncoder = this.encoder;
    int i = this.frameIndex;
    CounterHolder counterHolder = this.counter;
    EglSurfaceRenderer eglSurfaceRenderer = this.renderer;
    switch (caseId) {
      case 0:
      {
        // Rethrows when the resume value is a failure, before the renderer is touched.
        TripUtils2.throwIfFailure(obj);
        if (!eglSurfaceRenderer.awaitFrame()) {
          // After a false awaitFrame the frame is still posted and drained; only the counter
          // records it.
          counterHolder.value++;
        }
        // Frame time in nanoseconds at 30 per second; the long literal makes the product 64-bit so
        // large indices don't overflow int, e.g. frame 45 gives 45 * 1000000000 / 30 = 1500000000,
        // which is 1.5 s.
        long j = i * 1000000000L / 30;
        eglSurfaceRenderer.runOnRenderThread(new FrameRenderTask(eglSurfaceRenderer, j, (byte) 2));
        // Runs after the render task is posted, once per frame.
        videoEncoder.drainEncoder(false);
        return unit;
      }
      default: {
        TripUtils2.throwIfFailure(obj);
        if (!eglSurfaceRenderer.awaitFrame()) {
          counterHolder.value++;
        }
        long j2 = i * 1000000000L / 30;
        eglSurfaceRenderer.runOnRenderThread(new FrameRenderTask(eglSurfaceRenderer, j2, (byte) 2));
        videoEncoder.drainEncoder(false);
        return unit;
      }
    }
  }
}
