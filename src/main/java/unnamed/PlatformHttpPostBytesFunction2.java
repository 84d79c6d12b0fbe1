/*
 * Six-argument function reference to PlatformHttp.platformHttpPostBytes, held in one static object
 * that both fields name. invoke casts its arguments, in order, to the URL string, body bytes,
 * content type, header map, timeout number and continuation. It then forwards them and returns
 * whatever platformHttpPostBytes returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

public final class PlatformHttpPostBytesFunction2 extends kotlin.jvm.internal.FunctionReferenceImpl implements SixArgFunction
{
	public static final PlatformHttpPostBytesFunction2 platformHttpPostBytesRef = new PlatformHttpPostBytesFunction2(6, PlatformHttp.class, "platformHttpPostBytes", "platformHttpPostBytes(Ljava/lang/String;[BLjava/lang/String;Ljava/util/Map;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
	public static final PlatformHttpPostBytesFunction2 INSTANCE = platformHttpPostBytesRef;

	@Override
	public final Object invoke(Object obj, Object p1, Object p2, Object p3, Object p4, Object p5) {
		String url = (String)obj;
		byte[] body = (byte[])p1;
		String contentType = (String)p2;
		Map headers = (Map)p3;
		// The timeout is unboxed through Number, so any Number subclass is accepted and intValue
		// truncates it; a wrong type for any argument fails with ClassCastException.
		int timeout = ((Number)p4).intValue();
		Continuation continuation = (Continuation)p5;
		return PlatformHttp.platformHttpPostBytes(url, body, contentType, headers, timeout, continuation);
	}

	public PlatformHttpPostBytesFunction2(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
