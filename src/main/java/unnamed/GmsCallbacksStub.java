package unnamed;

/**
 * The callbacks binder a Play services broker call hands the service (IGmsCallbacks' stub). The Play services here
 * are a stand-in (README: the client binds to nothing), so nothing calls back into it.
 */
public class GmsCallbacksStub extends android.os.Binder {
}
