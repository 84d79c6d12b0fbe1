package unnamed;

/** A task's success listener (Play services' OnSuccessListener): b gets the task's result. */
public interface mxc {
    void b(Object result);
}
