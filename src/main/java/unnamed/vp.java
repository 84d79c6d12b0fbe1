package unnamed;

/**
 * The interop filter's touch-event handler (PointerInteropFilter.b, onTouchEvent): a function of the motion event, answering
 * whether it was consumed.
 */
public interface vp extends rk3 {
}
