package unnamed;

/**
 * Which of the four 360 x 170 illustrations is drawn (Illustrations.first to fourth, in order).
 */
public enum IllustrationKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
