/*
 * Kind 0 calls the native render-session destroy on the session's handle and returns that call's
 * result; any other kind runs the session's cleaner and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class RenderSessionDestroyer implements pk3 {
	public final byte kind;
	public final RenderSession session;

	public RenderSessionDestroyer(final RenderSession session, final byte kind) {
		this.kind = kind;
		this.session = session;
	}

	@Override
	public final Object a() {
		final byte kind = this.kind;
		final RenderSession session = this.session;
		switch (kind) {
			case 0: {
				return MaplibreNativeC.mln_render_session_destroy(session.nativeHandle);
			}
			default: {
				session.cleaner.a();
				return Unit.INSTANCE;
			}
		}
	}
}
