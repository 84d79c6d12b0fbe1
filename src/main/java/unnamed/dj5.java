package unnamed;

/** The action LetterCircleIconCache.AlertSection hands an alert to (a one-argument callback). */
public interface dj5 extends rk3 {
}
