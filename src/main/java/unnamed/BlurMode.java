package unnamed;

/** Whether a backdrop is blurred (ON) or not (OFF: the element is then drawn in an offscreen layer). */
public enum BlurMode {
    OFF,
    ON;
}
