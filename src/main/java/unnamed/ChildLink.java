package unnamed;

/** A parent job's link to a child (kotlinx's ChildHandle): its parent, and whether the parent takes a child's failure. */
public interface ChildLink extends kotlinx.coroutines.ChildHandle, JobDisposableHandle {
}
