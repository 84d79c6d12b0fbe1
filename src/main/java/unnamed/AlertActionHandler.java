package unnamed;

/** The action LetterCircleIconCache.AlertSection hands an alert to (a one-argument callback). */
public interface AlertActionHandler extends rk3 {
}
