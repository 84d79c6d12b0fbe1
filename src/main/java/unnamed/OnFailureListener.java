package unnamed;

/** A task's failure listener (Play services' OnFailureListener): e gets the task's exception. */
public interface OnFailureListener {
    void e(Exception exception);
}
