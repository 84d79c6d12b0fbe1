package unnamed;

/** A task's cancellation listener (Play services' OnCanceledListener): d is called when it is cancelled. */
public interface OnCanceledListener {
    void d();
}
