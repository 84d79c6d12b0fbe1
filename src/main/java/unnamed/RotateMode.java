package unnamed;

/** How the rotate gesture turns the map (RotateSetting.mode); no file names a mode. */
public interface RotateMode {
}
