package unnamed;

/** The capture handle: inner holds the captured value. */
public final class CaptureHandleImpl implements CaptureHandle {
    public final ValueBox inner;

    public CaptureHandleImpl(ValueBox inner) {
        this.inner = inner;
    }
}
