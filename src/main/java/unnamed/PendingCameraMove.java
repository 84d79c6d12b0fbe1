package unnamed;

/**
 * The camera movements a gesture leaves to run on after the fingers are lifted: a pan fling, a
 * zoom fling around scaleAnchor, a rotation around rotationAnchor and a tilt fling. Each may be
 * absent.
 */
public final class PendingCameraMove {
    public final Fling fling;
    public final ScaleVelocity scale;
    public final RotationVelocity rotation;
    public final ZoomConfig tilt;
    public final Offset2 scaleAnchor;
    public final Offset2 rotationAnchor;

    public PendingCameraMove(Fling fling, ScaleVelocity scale, RotationVelocity rotation, ZoomConfig tilt, Offset2 scaleAnchor, Offset2 rotationAnchor) {
        this.fling = fling;
        this.scale = scale;
        this.rotation = rotation;
        this.tilt = tilt;
        this.scaleAnchor = scaleAnchor;
        this.rotationAnchor = rotationAnchor;
    }

    /**
     * Bit 1 of mask leaves out the fling, bit 2 the zoom, bit 8 the tilt and bit 16 the zoom
     * anchor; rotation and its anchor are always left out.
     */
    public PendingCameraMove(Fling fling, ScaleVelocity scale, ZoomConfig tilt, Offset2 scaleAnchor, int mask) {
        this((mask & 1) != 0 ? null : fling, (mask & 2) != 0 ? null : scale, null, (mask & 8) != 0 ? null : tilt,
                (mask & 16) != 0 ? null : scaleAnchor, null);
    }

    /** A copy with the given fling; bit 1 of mask keeps this move's fling instead. */
    public static PendingCameraMove copy(PendingCameraMove move, Fling fling, int mask) {
        return new PendingCameraMove((mask & 1) != 0 ? move.fling : fling, move.scale, move.rotation, move.tilt, move.scaleAnchor, move.rotationAnchor);
    }

    /** This move, with each movement it lacks taken from other. */
    public final PendingCameraMove merge(PendingCameraMove other) {
        if (other == null) return this;
        boolean ownScale = this.scale != null;
        boolean ownRotation = this.rotation != null;
        return new PendingCameraMove(fling != null ? fling : other.fling,
                ownScale ? scale : other.scale,
                ownRotation ? rotation : other.rotation,
                tilt != null ? tilt : other.tilt,
                ownScale ? scaleAnchor : other.scaleAnchor,
                ownRotation ? rotationAnchor : other.rotationAnchor);
    }

    /** This move without the movement of the given gesture. */
    public final PendingCameraMove without(GestureType gesture) {
        switch (gesture) {
            case Pan:
                return new PendingCameraMove(null, scale, rotation, tilt, scaleAnchor, rotationAnchor);
            case Zoom:
                return new PendingCameraMove(fling, null, rotation, tilt, null, rotationAnchor);
            case Rotate:
                return new PendingCameraMove(fling, scale, null, tilt, scaleAnchor, null);
            case Tilt:
                return new PendingCameraMove(fling, scale, rotation, null, scaleAnchor, rotationAnchor);
            default:
                return this;
        }
    }
}
