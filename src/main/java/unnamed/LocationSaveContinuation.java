/*
 * Coroutine step that saves a chosen route. invoke makes a fresh copy through n, which stores the
 * scope, and then runs p. p builds a SavedRoute from the selection's route id, its label and its
 * timestamp, falling back to the captured current time. It passes that route, the registration
 * container and the request inside a SwitchLambda3 to WeatherKt.setContent, along with the
 * container's primary object cast to AppDatabase. Any Throwable becomes a kotlin.Result.Failure
 * instead of propagating, and p wraps either outcome in px8.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class LocationSaveContinuation extends pta implements fl3 {
	public Object scope;
	public final ContextOwner $this_context;
	public final RouteRequest $input;
	public final RouteSelection $parcelablePhoto;
	public final long $nowMillis;

	public LocationSaveContinuation(
			ContextOwner $this,
			RouteRequest $route,
			RouteSelection $that,
			long $currentTime,
			Continuation continuation
	) {
		super(2, continuation);
		this.$this_context = $this;
		this.$input = $route;
		this.$parcelablePhoto = $that;
		this.$nowMillis = $currentTime;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call works on a new instance, so the captured values are shared between calls but
		// the scope is not.
		return ((LocationSaveContinuation) n((Continuation) obj2,
				(CoroutineScope) obj)).p(Unit.INSTANCE);
	}

	@Override
	public final Continuation n(Continuation continuation, Object obj) {
		final LocationSaveContinuation saveContinuation = new LocationSaveContinuation(this.$this_context, this.$input, this.$parcelablePhoto,
				this.$nowMillis, continuation);
		// p reads this field back and casts it to CoroutineScope.
		saveContinuation.scope = obj;
		return saveContinuation;
	}

	@Override
	public final Object p(Object object) {
		final var scope = (CoroutineScope) this.scope;
		ml4.Z(object);

		Object outcome;
		try {
			final ValidityCheck registrationContainer = this.$this_context.contextContainer;
			final var route = this.$parcelablePhoto.route;

			var o = registrationContainer.getPrimary();
			WeatherKt.setContent((AppDatabase) o, new SwitchLambda3(
					registrationContainer, this.$input, new SavedRoute(
					route.id,
					this.$parcelablePhoto.label,
					this.$parcelablePhoto.timestampMillis != null ? this.$parcelablePhoto.timestampMillis : this.$nowMillis
			), (byte) 0b11000));
			outcome = Unit.INSTANCE;
		} catch (Throwable e) {
			outcome = new kotlin.Result.Failure(e);
		}
		return new px8(outcome);
	}
}
