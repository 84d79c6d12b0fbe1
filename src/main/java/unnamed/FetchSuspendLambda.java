/*
 * Coroutine body that turns a lazily loaded value into a lookup, with the byte kind choosing the
 * work. Kind 0 maps entry names to images and kind 3 maps names to labels, both read from a JSON
 * array of envelopes. Kinds 1 and 2 pass the string to parseLabels, kinds 4 and 5 pass it to
 * parseSlugs, and any other kind returns the lazy value itself as an ObjectPair. invoke and create
 * rebuild the lambda with the same kind and lazy value, so each run starts on a fresh instance.
 * Malformed JSON gives an empty map instead of an error.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public final class FetchSuspendLambda extends SuspendLambda implements fl3 {

    /**
     * Chooses the branch in invoke, create and invokeSuspend; every value outside 0 to 5 behaves
     * as kind 6.
     */
    public final byte kind;

    /**
     * Read only in invokeSuspend, where getValue forces it; the casts there expect a String for
     * kinds 0 to 5 and an ObjectPair otherwise.
     */
    public final Lazy lazyValue;

    public FetchSuspendLambda(Lazy lazy, kotlin.coroutines.Continuation continuation, byte kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.lazyValue = lazy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // All cases do the same thing: build a fresh instance bound to the continuation and run
        // its body with Unit as the resume result, because the kind travels through create.
        switch (this.kind) {
            case 0:
                return ((FetchSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((FetchSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((FetchSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 3:
                return ((FetchSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 4:
                return ((FetchSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 5:
                return ((FetchSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((FetchSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new FetchSuspendLambda(this.lazyValue, continuation, (byte) 0);
            case 1:
                return new FetchSuspendLambda(this.lazyValue, continuation, (byte) 1);
            case 2:
                return new FetchSuspendLambda(this.lazyValue, continuation, (byte) 2);
            case 3:
                return new FetchSuspendLambda(this.lazyValue, continuation, (byte) 3);
            case 4:
                return new FetchSuspendLambda(this.lazyValue, continuation, (byte) 4);
            case 5:
                return new FetchSuspendLambda(this.lazyValue, continuation, (byte) 5);
            default:
                return new FetchSuspendLambda(this.lazyValue, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable emptyList = EmptyListHolder.INSTANCE;
        Map emptyMap = Defaults10.INSTANCE;
        // kind selects which lookup is built from the lazily loaded manifest
        switch (this.kind) {
            case 0: {
                // Each branch first passes the resume result to throwIfFailure and only then reads
                // the lazy value.
                TripUtils2.throwIfFailure(result);
                List list = ManifestLoader.Companion.getCATEGORIES();
                String str = (String) this.lazyValue.getValue();
                s05 json = ManifestSources.json;
                // getClass on a null string throws NullPointerException, so a null lazy value
                // fails here before parsing.
                str.getClass();
                JsonArray jsonArray;
                // A parse error and a top-level value that is not an array both give the empty
                // map, so a JSON exception from this step never reaches the caller.
                try {
                    JsonElement jsonElement = json.parse(str);
                    if (jsonElement instanceof JsonArray) {
                        jsonArray = (JsonArray) jsonElement;
                    } else {
                        jsonArray = null;
                    }
                    if (jsonArray == null) {
                        return emptyMap;
                    }
                } catch (Throwable th) {
                    return emptyMap;
                }
                LinkedHashMap all = new LinkedHashMap();
                // Elements are decoded one at a time, so a malformed envelope is skipped without
                // losing the rest.
                for (JsonElement element : (List<JsonElement>) jsonArray.items) {
                    ParkingEnvelope osmParkingEnvelope;
                    try {
                        osmParkingEnvelope = (ParkingEnvelope) json.decodeNode(ParkingEnvelope.Companion.serializer(), element);
                    } catch (Throwable th) {
                        continue;
                    }
                    List items = osmParkingEnvelope.items;
                    HaltFahrplanDto haltFahrplanDto = osmParkingEnvelope.details;
                    // Entries come from the envelope's items and from the entries of every
                    // direction group; missing details or directions count as no groups.
                    Iterable directions;
                    if (haltFahrplanDto != null) {
                        directions = haltFahrplanDto.directions;
                    } else {
                        directions = null;
                    }
                    if (directions == null) {
                        directions = emptyList;
                    }
                    ArrayList entries = new ArrayList();
                    for (DetailGroup group : (Iterable<DetailGroup>) directions) {
                        CollectionHelpers.addAll(entries, group.entries);
                    }
                    // Top-level items come before direction entries, and this order matters
                    // because the first usable entry for a name wins.
                    ArrayList combined = CollectionUtils.plus(items, entries);
                    int size = combined.size();
                    int i = 0;
                    while (i < size) {
                        Object next = combined.get(i);
                        i++;
                        ParkingEntry osmParkingEntry = (ParkingEntry) next;
                        String str2 = osmParkingEntry.name;
                        if (str2 != null) {
                            // A name that is null or only whitespace is skipped.
                            if (StringUtils.isNullOrBlank(str2)) {
                                str2 = null;
                            }
                            // An existing key stops later entries with the same name, but an entry
                            // without an image does not claim the name. For example, A with no
                            // street view followed by A with image x gives A→x.
                            if (str2 == null || all.containsKey(str2)) {
                                continue;
                            }
                            StreetViewDto attachment = osmParkingEntry.streetView;
                            if (attachment != null) {
                                // When toParkingUrl returns null, the name is left out rather than
                                // mapped to null.
                                ServiceImage remoteImage = ManifestSources.toParkingUrl(attachment);
                                if (remoteImage != null) {
                                    all.put(str2, remoteImage);
                                }
                            }
                        }
                    }
                }
                // LinkedHashMap keeps the names in the order they were first added.
                return all;
            }
            // Kinds 1 and 2 behave the same: both parse the lazy string as labels.
            case 1: {
                TripUtils2.throwIfFailure(result);
                List list2 = ManifestLoader.Companion.getCATEGORIES();
                return ManifestSources.parseLabels((String) this.lazyValue.getValue());
            }
            case 2: {
                TripUtils2.throwIfFailure(result);
                List list3 = ManifestLoader.Companion.getCATEGORIES();
                return ManifestSources.parseLabels((String) this.lazyValue.getValue());
            }
            // Same parsing and skipping as kind 0, but the value stored is the entry's label
            // instead of an image.
            case 3: {
                TripUtils2.throwIfFailure(result);
                List list4 = ManifestLoader.Companion.getCATEGORIES();
                String str3 = (String) this.lazyValue.getValue();
                s05 json2 = ManifestSources.json;
                str3.getClass();
                JsonArray jsonArray;
                try {
                    JsonElement jsonElement = json2.parse(str3);
                    if (jsonElement instanceof JsonArray) {
                        jsonArray = (JsonArray) jsonElement;
                    } else {
                        jsonArray = null;
                    }
                    if (jsonArray == null) {
                        return emptyMap;
                    }
                } catch (Throwable th3) {
                    return emptyMap;
                }
                LinkedHashMap all2 = new LinkedHashMap();
                for (JsonElement element : (List<JsonElement>) jsonArray.items) {
                    ParkingEnvelope osmParkingEnvelope2;
                    try {
                        osmParkingEnvelope2 = (ParkingEnvelope) json2.decodeNode(ParkingEnvelope.Companion.serializer(), element);
                    } catch (Throwable th4) {
                        continue;
                    }
                    List items = osmParkingEnvelope2.items;
                    HaltFahrplanDto haltFahrplanDto2 = osmParkingEnvelope2.details;
                    Iterable directions;
                    if (haltFahrplanDto2 != null) {
                        directions = haltFahrplanDto2.directions;
                    } else {
                        directions = null;
                    }
                    if (directions == null) {
                        directions = emptyList;
                    }
                    ArrayList entries = new ArrayList();
                    for (DetailGroup group : (Iterable<DetailGroup>) directions) {
                        CollectionHelpers.addAll(entries, group.entries);
                    }
                    ArrayList combined = CollectionUtils.plus(items, entries);
                    int size = combined.size();
                    int i = 0;
                    while (i < size) {
                        Object next = combined.get(i);
                        i++;
                        ParkingEntry osmParkingEntry2 = (ParkingEntry) next;
                        String str4 = osmParkingEntry2.name;
                        if (str4 != null) {
                            if (StringUtils.isNullOrBlank(str4)) {
                                str4 = null;
                            }
                            if (str4 == null) {
                                continue;
                            }
                            // The duplicate check runs after the label test, so the first entry
                            // with both a non-blank name and a non-blank label wins. The label is
                            // stored as the raw string, without trimming.
                            String str5 = osmParkingEntry2.label;
                            if (str5 != null) {
                                if (StringUtils.isNullOrBlank(str5)) {
                                    str5 = null;
                                }
                                if (str5 == null || all2.containsKey(str4)) {
                                    continue;
                                }
                                all2.put(str4, str5);
                            }
                        }
                    }
                }
                return all2;
            }
            // Kinds 4 and 5 both return parseSlugs of the lazy string.
            case 4: {
                TripUtils2.throwIfFailure(result);
                List list5 = ManifestLoader.Companion.getCATEGORIES();
                return ManifestSources.parseSlugs((String) this.lazyValue.getValue());
            }
            case 5: {
                TripUtils2.throwIfFailure(result);
                List list6 = ManifestLoader.Companion.getCATEGORIES();
                return ManifestSources.parseSlugs((String) this.lazyValue.getValue());
            }
            // Any other kind skips parsing and returns the lazy value, which must be an ObjectPair
            // or the cast throws.
            default:
                TripUtils2.throwIfFailure(result);
                return (ObjectPair) this.lazyValue.getValue();
        }
    }
}
