package unnamed;

/** The area the map camera is held to: given bounds ({@link BoundsCameraBounds}) or none ({@link CameraBoundsNone}). */
public interface CameraBounds {
}
