package unnamed;

/** A task's failure listener (Play services' OnFailureListener): e gets the task's exception. */
public interface ag7 {
    void e(Exception exception);
}
