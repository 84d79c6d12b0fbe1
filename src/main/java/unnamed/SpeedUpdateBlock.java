/*
 * Handles one speed-driven camera step on a map frame. invoke adds speedZoom to the current zoom,
 * adds speedTilt to the pitch clamped to 0 to 60, anchors on center and jumps there. When rotation
 * is enabled and the zoom actually changed, it then asks the camera session for a notch under the
 * manager's lock. The owner is called only after the lock is released.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.locks.ReentrantLock;

public final class SpeedUpdateBlock implements rk3 {
    public final boolean applyRotation;
    public final double speedZoom;
    public final CameraRequestSession cameraSession;
    public final double speedTilt;
    public final ScreenPoint center;

    public SpeedUpdateBlock(double speedZoom, double speedTilt, CameraRequestSession cameraSession, ScreenPoint center, MapSession mapSession, boolean applyRotation) {
        this.applyRotation = applyRotation;
        this.speedZoom = speedZoom;
        this.cameraSession = cameraSession;
        this.speedTilt = speedTilt;
        this.center = center;
    }

    @Override
    public Object invoke(Object p0) {
        boolean immediate = DurationMath.same(0L, 0L);
        MapFrame frame = (MapFrame) p0;
        CameraState current = frame.getCameraState();
        CameraState target = new CameraState();
        Double zoom = current.zoom;
        double fallback = 0.0;
        // A missing zoom counts as 0, so the target zoom is just speedZoom; e.g. zoom 12 and
        // speedZoom 0.5 give 12.5.
        double baseZoom = zoom != null ? zoom.doubleValue() : 0.0;
        double speedZoom = this.speedZoom;
        target.zoom = Double.valueOf(baseZoom + speedZoom);
        Double tilt = current.pitch;
        // e.g. pitch 55 plus speedTilt 10 is clamped to 60, and a missing pitch starts from 0.
        target.pitch = GeneralUtils.clampDouble((tilt != null ? tilt.doubleValue() : 0.0) + speedTilt, 0.0, 60.0);
        ScreenPoint center = this.center;
        ObjectPair pair = null;
        target.anchor = center;
        // The map bridge has no eased camera moves (see CameraSteps), so a move is applied at once either way.
        try (CameraOptionsBuilder options = new CameraOptionsBuilder(target)) {
            frame.jumpTo(options.options);
        }
        // A speedZoom of 0 skips the notch check, since the zoom did not change.
        if (applyRotation && speedZoom != 0.0 && immediate) {
            CameraRequestSession session = this.cameraSession;
            if (session != null) {
                Double startZoomValue = current.zoom;
                double startZoom = startZoomValue != null ? startZoomValue.doubleValue() : 0.0;
                // Read after jumpTo, so endZoom is the zoom the frame actually applied, not the
                // requested one.
                Double endZoomValue = frame.getCameraState().zoom;
                double endZoom = endZoomValue != null ? endZoomValue.doubleValue() : fallback;
                CameraCommandQueue manager = session.manager;
                ReentrantLock lock = manager.lock;
                // Session activity, the owner and rotateState are read and changed only while
                // manager.lock is held.
                lock.lock();
                try {
                    if (session.isActive(false)) {
                        CameraOwner owner = session.owner;
                        if (owner != null) {
                            ToolState rotateState = session.rotateState;
                            // Created on first use from the map density and then reused for the
                            // session.
                            if (rotateState == null) {
                                rotateState = new ToolState(manager.inputQueue.map.config.density);
                                session.rotateState = rotateState;
                            }
                            // Elapsed time since session creation, converted to a Kotlin Duration,
                            // along with start and end zoom decide whether a notch is hit.
                            NotchKind result = rotateState.computeSnap(kotlin.time.DurationKt.toDuration(NanoClock.elapsedNanos() - session.createdAt, kotlin.time.DurationUnit.NANOSECONDS), startZoom, endZoom);
                            if (result != null) {
                                pair = new ObjectPair(owner, result);
                            }
                        }
                    }
                } finally {
                    lock.unlock();
                }
                // The owner is invoked outside the lock, so its callback never runs while
                // manager.lock is held.
                if (pair != null) {
                    ((Function1) pair.first).invoke((NotchKind) pair.second);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
