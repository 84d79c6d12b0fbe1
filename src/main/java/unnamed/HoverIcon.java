package unnamed;

/**
 * The icon a hover-icon element shows (StylusHoverIconElement): the served PointerIcon under the name the
 * element's constructor gives it.
 */
public interface HoverIcon extends androidx.compose.ui.input.pointer.PointerIcon {
}
