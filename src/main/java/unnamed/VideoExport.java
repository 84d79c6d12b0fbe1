package unnamed;

/**
 * One run of the recap video export as its page callbacks see it (DispatchFunction2's default
 * kind): a page that fails to render marks the run failed.
 */
public final class VideoExport {
    public boolean failed;
}
