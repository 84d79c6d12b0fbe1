package unnamed;

/** A registration that can be undone (kotlinx's DisposableHandle) under the short name the job copies hand out. */
public interface JobDisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
