package unnamed;

/** The window information that ComposeUiLocals.u holds: the size of the container the composition fills, in pixels. */
public final class WindowContainerSize implements ComposeWindowInfo {
    public final int widthPx;
    public final int heightPx;

    public WindowContainerSize(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public long a() {
        return (long) widthPx << 32 | heightPx & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowContainerSize && ((WindowContainerSize) other).widthPx == widthPx && ((WindowContainerSize) other).heightPx == heightPx;
    }

    @Override
    public int hashCode() {
        return widthPx * 31 + heightPx;
    }
}
