package unnamed;

/** The window's information (the served WindowInfo's role) under the short name of the generated screens; see WindowContainerSize. */
public interface ComposeWindowInfo {
    /** The container's size in pixels, the width in the upper 32 bits and the height in the lower. */
    long a();
}
