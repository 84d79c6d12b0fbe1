package unnamed;

import kotlin.Unit;

/** Function reference to {@code releaseCallbackRoot}, which stops tracking and closes a callback root. */
public final class ReleaseCallbackRoot extends FunctionReference implements rk3 {
  public static final int RELEASE_FLAG;

  static {
    RELEASE_FLAG = 0;
    new ReleaseCallbackRoot(1, LeakReports.class, "releaseCallbackRoot", "releaseCallbackRoot(Ljava/lang/AutoCloseable;)V", 1);
  }

  public ReleaseCallbackRoot(int arity, Class owner, String name, String signature, int flags){
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p1) {
    AutoCloseable it = (AutoCloseable) p1;

	UnreachableCleaner cleaner = LeakReports.logger;
	if (it != null) {
		// The object stops being tracked before it is closed; a null input does nothing.
		LeakReports.trackedObjects.remove(it);
	}
	if (it != null) {
		try {
			// Any Exception from closing is swallowed, so the call always returns Unit.INSTANCE.
			HashCombiner.close(it);
		} catch(Exception exceptionIfyouDontHaveAnySolution) {
			// errors while closing are ignored
		}
	}
    return Unit.INSTANCE;
  }

}
