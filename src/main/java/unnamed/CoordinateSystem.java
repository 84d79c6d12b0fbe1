package unnamed;

/** The layout coordinates of a text field (TextSelectionDragObserver): maps a window position to a local one. */
public interface CoordinateSystem {
    long windowToLocal(long windowPosition);
}
