/*
 * Function object that binds a service, a render plan, a request id and a counter. When invoked
 * with a Continuation, it calls the service's static akkuAbwarten with all of them.
 * COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result is replaced
 * by Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

public final class VideoRenderFunction extends FunctionReference implements rk3 {
	public final RueckblickVideoDienst service;
	public final VideoPlan timeline;
	public final String requestId;
	public final CounterHolder elapsed;

	public VideoRenderFunction(CounterHolder elapsed, VideoPlan timeline, RueckblickVideoDienst service, String requestId) {
		// Reflection metadata for the referenced function: arity 1, owner ChartEffect, and its
		// name and JVM signature.
		super(1, ChartEffect.class, "akkuAbwarten", "rechne$akkuAbwarten(Lcom/nordanex/mallorcanow/ui/rueckblick/video/RueckblickVideoDienst;Lcom/nordanex/mallorcanow/ui/rueckblick/video/RenderAuftrag;Ljava/lang/String;Lkotlin/jvm/internal/Ref$IntRef;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
		this.service = service;
		this.timeline = timeline;
		this.requestId = requestId;
		this.elapsed = elapsed;
	}

	@Override
	public final Object invoke(Object p0) {
		Continuation continuation = (Continuation) p0;
		RueckblickVideoDienst rueckblickVideoDienst = service;
		VideoPlan renderJob = timeline;
		String str = requestId;
		CounterHolder counterHolder = elapsed;
		// Arguments go in the order service, plan, id, counter, which is not the constructor's
		// order.
		Object result = RueckblickVideoDienst.akkuAbwarten(rueckblickVideoDienst, renderJob, str, counterHolder, continuation);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
