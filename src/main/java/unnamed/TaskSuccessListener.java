package unnamed;

/** A task's success listener (Play services' OnSuccessListener): b gets the task's result. */
public interface TaskSuccessListener {
    void b(Object result);
}
