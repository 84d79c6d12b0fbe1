/*
 * Adapts one Function1 to the rk3 interface in different ways, chosen by the mode byte fixed at
 * construction. Some branches reshape the input before calling the delegate and return Unit.
 * Others return a value derived from the delegate's result. Two branches scan GeoJSON features for
 * an id and report whether the touch was consumed.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Function wrapper whose behaviour is chosen by {@code mode}; each mode applies the delegate
 * to the input in a different way.
 */
public final class CaseDispatcher implements rk3 {
	/**
	 * Values 0 to 18 each have their own case; any other value, including a negative byte, runs
	 * the default branch.
	 */
	public final byte mode;
	public final Function1 delegate;

	public CaseDispatcher(Function1 delegate, byte mode) {
		this.mode = mode;
		this.delegate = delegate;
	}

	@Override
	public final Object invoke(Object input) {
		// Written only by mode 6 and the default branch, when a feature with a usable property is
		// found.
		String id = null;
		switch (mode) {
			case 0: {
				Place2 place = (Place2) delegate.invoke(input);
				return place.content;
			}
			case 1: {
				Place2 place = (Place2) delegate.invoke(input);
				Integer stellglied = place.scale;
				// Null or any scale other than 2 gives 1.0, so only exactly 2 yields 2.0.
				return stellglied == null || stellglied.intValue() != 2 ? 1.0 : 2.0;
			}
			case 2: {
				NodeCoordinates coordinates = (NodeCoordinates) input;
				// The low 32 bits of the long from ak4.Y are reinterpreted as float bits, then
				// truncated toward zero to an int for the call.
				delegate.invoke((int) Float.intBitsToFloat((int) (ak4.Y(coordinates) & 0xffffffffL)));
				return Unit.INSTANCE;
			}
			case 3: {
				Photo2 photo = (Photo2) input;
				if (jna.v0(photo.vorschau)) {
					delegate.invoke(photo.id);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Photo2 photo = (Photo2) input;
				delegate.invoke(photo.id);
				return Unit.INSTANCE;
			}
			case 5: {
				delegate.invoke(vl4.z(((Float) input).floatValue(), 0.0, 1.0));
				return Boolean.TRUE;
			}
			case 6: {
				List features = (List) input;
				// The first feature whose poiId property exists and is not JSON null wins. An
				// empty list or no match leaves id null.
				for (GeoJsonFeature feature : (Iterable<GeoJsonFeature>) features) {
					JsonObject properties = (JsonObject) feature.properties;
					String featureId;
					JsonElement el;
					JsonPrimitive prim;
					if (properties != null && (el = (JsonElement) properties.get("poiId")) != null && !((prim = JsonElements.i(el)) instanceof JsonNull)) {
						featureId = prim.c();
					} else {
						featureId = null;
					}
					if (featureId != null) {
						id = featureId;
						break;
					}
				}
				TouchResult result;
				// The delegate runs at most once, with the first matching id. Otherwise the result
				// is Pass and nothing is called.
				if (id != null) {
					delegate.invoke(id);
					result = TouchResult.Consume;
				} else {
					result = TouchResult.Pass;
				}
				return result;
			}
			case 7: {
				PlaceItem item = (PlaceItem) input;
				// Returns the delegate's result negated as an int, for example 7 becomes -7.
				return -((Number) delegate.invoke(item)).intValue();
			}
			case 8: {
				AppSnapshot newStats = (AppSnapshot) delegate.invoke((SnapshotIdSet) input);
				// SnapshotFunctions.d is read and replaced while holding the monitor of SnapshotFunctions.c.
				synchronized (SnapshotFunctions.c) {
					SnapshotFunctions.d = SnapshotFunctions.d.j(newStats.g());
				}
				return newStats;
			}
			case 9: {
				sm3 value = (sm3) input;
				delegate.invoke(value);
				return Unit.INSTANCE;
			}
			case 10: {
				String text = (String) input;
				delegate.invoke(text);
				return Unit.INSTANCE;
			}
			case 11: {
				sm3 value = (sm3) input;
				delegate.invoke(value);
				return Unit.INSTANCE;
			}
			case 12: {
				LazyListScope scope = (LazyListScope) input;
				int size = SupportedLanguages.LANGUAGES.size();
				ListItemContent kursCallback = new ListItemContent(delegate, (byte) 3);
				// Passes the scope, the size of SupportedLanguages.LANGUAGES and a content lambda
				// built around the delegate to ek5.q0.
				ek5.q0(scope, size, null, new yc1(-1385135563, true, kursCallback), 6);
				return Unit.INSTANCE;
			}
			case 13: {
				Long index = (Long) input;
				return delegate.invoke(index);
			}
			case 14: {
				Photo2 photo = (Photo2) input;
				String text = photo.vorschau;
				// A vorschau for which jna.v0 holds is dropped and datei is used instead. datei
				// itself is not tested with jna.v0.
				if (jna.v0(text)) {
					text = null;
				}
				if (text == null) {
					text = photo.datei;
				}
				return text != null ? (String) delegate.invoke(text) : null;
			}
			case 15: {
				Photo2 photo = (Photo2) input;
				// Same as mode 14, but datei is preferred. Each candidate is skipped when it is
				// null or jna.v0 holds, and null is returned if both are skipped.
				String img = photo.datei;
				if (img != null) {
					if (jna.v0(img)) {
						img = null;
					}
					if (img != null) {
						return (String) delegate.invoke(img);
					}
				}
				img = photo.vorschau;
				if (jna.v0(img)) {
					img = null;
				}
				return img != null ? (String) delegate.invoke(img) : null;
			}
			case 16: {
				aq7 pair = (aq7) input;
				LocationCandidate filter = (LocationCandidate) pair.h;
				double doubleValue = ((Number) pair.i).doubleValue();
				// True when the pair's second value does not exceed the delegate's value for the
				// candidate. For example, 3.0 against 5.0 gives true.
				return doubleValue <= ((Number) delegate.invoke(filter)).doubleValue();
			}
			case 17: {
				// Only the low 32 bits of the packed value are passed on. Modes 17 and 18 behave
				// the same.
				delegate.invoke((int) (((PackedIntSize) input).a & 0xffffffffL));
				return Unit.INSTANCE;
			}
			case 18: {
				delegate.invoke((int) (((PackedIntSize) input).a & 0xffffffffL));
				return Unit.INSTANCE;
			}
			default: {
				// The same scan as mode 6, but keyed on the mitglied property.
				List features = (List) input;
				for (GeoJsonFeature feature : (Iterable<GeoJsonFeature>) features) {
					JsonObject properties = (JsonObject) feature.properties;
					String featureId;
					JsonElement el;
					JsonPrimitive prim;
					if (properties != null && (el = (JsonElement) properties.get("mitglied")) != null && !((prim = JsonElements.i(el)) instanceof JsonNull)) {
						featureId = prim.c();
					} else {
						featureId = null;
					}
					if (featureId != null) {
						id = featureId;
						break;
					}
				}
				TouchResult result;
				if (id != null) {
					delegate.invoke(id);
					result = TouchResult.Consume;
				} else {
					result = TouchResult.Pass;
				}
				return result;
			}
		}
	}
}
