package unnamed;

/**
 * A pointer-input modifier under its short name (PointerInteropFilter, the motion-event interop filter, implements it): e gives
 * the handler the filter hands touch events to.
 */
public interface PointerInputModifier {
    rk3 e();
}
