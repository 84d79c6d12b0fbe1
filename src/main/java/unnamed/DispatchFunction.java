/*
 * One function object stands in for many unrelated one-argument callbacks. The constructor stores
 * a case number and one captured value, and invoke switches on that number to decide how both the
 * captured value and the argument are cast and used. Many cases return a copied state record with
 * one or two fields replaced. Others bind SQL parameters, turn cursor rows into objects through a
 * 17-argument factory, reformat error text written in capitals, or push bounds, tile options and
 * pixel projections into the native map library. Any number outside 0 to 28 falls through to the
 * default branch, and pairing a number with a captured value of the wrong type fails with a
 * ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function17;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class DispatchFunction implements rk3 {
    /**
     * Selects the branch in invoke; it is final and set only by the constructors, so one instance
     * always runs the same branch.
     */
    public final byte caseId;
    /**
     * The second input of the selected branch besides the argument; each branch casts it to its
     * own type, e.g. case 13 expects a CompletableDeferred and case 22 an IntMapper.
     */
    public final Object captured;

    /**
     * Fixes the case to 7, so this instance turns an InvitationState argument into a copy updated
     * from the stored poll result; the repository argument is not stored.
     */
    public DispatchFunction(OperationResult pollResult, InviteRepository inviteRepository) {
        this.caseId = (byte) 7;
        this.captured = pollResult;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0: {
                GeoPoint geoPoint = (GeoPoint) it;
                StopIndex stopIndex = (StopIndex) captured;
                if (stopIndex != null) {
                    // Only stops returned for the radius 500 are considered. The loop keeps the
                    // one with the smallest distance, and because it replaces only on a strictly
                    // smaller value the first of equal distances wins, e.g. distances 120, 80, 80
                    // keep the first 80.
                    Iterator stops = stopIndex.nearbyStops(geoPoint, 500).iterator();
                    Object nearest;
                    if (!stops.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = stops.next();
                        if (stops.hasNext()) {
                            int distance = ((StopDistance) nearest).distance;
                            do {
                                Object candidate = stops.next();
                                int candidateDistance = ((StopDistance) candidate).distance;
                                if (distance > candidateDistance) {
                                    nearest = candidate;
                                    distance = candidateDistance;
                                }
                            } while (stops.hasNext());
                        }
                    }
                    // The result is null when the index is null or no stop is returned, otherwise
                    // the boxed distance of the nearest stop.
                    StopDistance closest = (StopDistance) nearest;
                    if (closest != null) {
                        result = closest.distance;
                    }
                }
                return result;
            }
            // The argument is only null-checked through getClass; the captured token is returned
            // whatever the input.
            case 1:
                ((StateToken) it).getClass();
                return (StateToken) captured;
            case 2: {
                String address = (String) it;
                // Any Throwable from opening the URL is caught and dropped, so the caller gets
                // Unit back in every case.
                try {
                    ((UrlOpener) captured).openUrl(address);
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 3: {
                InvitationState invitationState = (InvitationState) it;
                Set set = InviteRepository.DEFAULT_SET;
                invitationState.getClass();
                // Returns a copy with only the offline state replaced by the captured value; the
                // trailing number is the copy helper's mask of defaulted arguments and has to
                // match the argument list.
                return InvitationState.copy$default(invitationState, null, false, (OfflineState) captured, false, false, false, 175);
            }
            case 4: {
                FinishedWrapper finishedWrapper = (FinishedWrapper) it;
                Set set = InviteRepository.DEFAULT_SET;
                finishedWrapper.getClass();
                // The new wrapper is built from the captured Finished value alone; nothing from
                // the argument is carried over.
                return new FinishedWrapper((Finished) captured, false, null);
            }
            case 5: {
                FooterState routeState = (FooterState) it;
                Set set = InviteRepository.DEFAULT_SET;
                routeState.getClass();
                // Same copy pattern, replacing the note info in the footer state with the captured
                // value.
                return FooterState.copy$default(routeState, null, null, 0, null, false, false, false, 0.0, null,
                        (NoteInfo) captured, 0, 0, null, false, false, false, 498175);
            }
            case 6: {
                FooterState routeState = (FooterState) it;
                Set set = InviteRepository.DEFAULT_SET;
                routeState.getClass();
                // Like case 5, but the captured value replaces the trip type instead of the note
                // info.
                return FooterState.copy$default(routeState, null, null, 0, null, false, false, false, 0.0,
                        (TripType) captured, null, 0, 0, null, false, false, false, 524031);
            }
            case 7: {
                OperationResult pollResult = (OperationResult) captured;
                InvitationState invitationState = (InvitationState) it;
                // A success stores its token, an abort stores the offline state derived from its
                // reason, and the two singleton outcomes store UNBEKANNT or OFFLINE.
                if (pollResult instanceof PollSuccess) {
                    result = InvitationState.copy$default(invitationState, ((PollSuccess) pollResult).token, false, null, false, false, false, 227);
                } else if (pollResult instanceof AbortedResult) {
                    result = InvitationState.copy$default(invitationState, null, false, InviteRepository.offlineStateFor(((AbortedResult) pollResult).reason), false, false, false, 231);
                } else if (vv4.B(pollResult, PollUnknown.INSTANCE)) {
                    result = InvitationState.copy$default(invitationState, null, false, OfflineState.UNBEKANNT, false, false, false, 231);
                } else if (vv4.B(pollResult, PollOffline.INSTANCE)) {
                    result = InvitationState.copy$default(invitationState, null, false, OfflineState.OFFLINE, false, false, false, 231);
                } else {
                    // Any other result goes to DispatchingHelper.unsupportedRemClear; if that call
                    // returns, invoke returns null.
                    DispatchingHelper.unsupportedRemClear();
                }
                return result;
            }
            case 8: {
                Throwable error = (Throwable) captured;
                // The captured Throwable is cast to ShareError, so any other error type throws
                // here; only its flag is copied into the share state.
                return ShareState.copy$default((ShareState) it, null, false, null, false, ((ShareError) error).flag, 15);
            }
            case 9: {
                OwnPhoto removed = (OwnPhoto) captured;
                MyPhotos listingState = (MyPhotos) it;
                // Every photo whose id equals the removed photo's id is dropped, duplicates
                // included; a null result list stays null instead of becoming empty.
                Iterable items = listingState.getResults();
                ArrayList remaining = null;
                if (items != null) {
                    remaining = new ArrayList();
                    for (Object item : items) {
                        if (!((OwnPhoto) item).id.equals(removed.id)) {
                            remaining.add(item);
                        }
                    }
                }
                // The copy also records the removal kind GELOESCHT.
                return MyPhotos.copy$default(listingState, false, false, remaining, false, false, null, false, false,
                        false, RemovalKind.GELOESCHT, 347);
            }
            case 10: {
                RestrictionState restrictionState = (RestrictionState) captured;
                FooterState routeState = (FooterState) it;
                // The three restriction singletons map to their own enum values; any other state
                // becomes ALLGEMEIN.
                NetworkRestriction restriction = vv4.B(restrictionState, NoNetwork.INSTANCE) ? NetworkRestriction.KEIN_NETZ
                        : vv4.B(restrictionState, NotReleased.INSTANCE) ? NetworkRestriction.NICHT_FREIGEGEBEN
                        : vv4.B(restrictionState, UnknownEntry.INSTANCE) ? NetworkRestriction.UNBEKANNTER_EINTRAG
                        : NetworkRestriction.ALLGEMEIN;
                // Besides the restriction, the copy sets the capture step to ORT.
                return FooterState.copy$default(routeState, CaptureStep.ORT, null, 0, null, false, false, false, 0.0, null,
                        null, 0, 0, restriction, false, false, false, 516094);
            }
            case 11:
                // Replaces the result list with the captured photo list.
                return MyPhotos.copy$default((MyPhotos) it, false, false, ((PhotoList) captured).photos, false,
                        false, null, false, false, false, null, 995);
            case 12: {
                ChartState chartState = (ChartState) captured;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) it;
                // Takes the node's bounding box in root coordinates; a height of zero or less,
                // e.g. top 120 and bottom 120, sets the chart's visibility state to false.
                Rect2 bounds = LayoutUtils.findRootCoordinates(nodeCoordinates).boundingBoxIn(nodeCoordinates, true);
                if (bounds.bottom - bounds.top <= 0.0f) {
                    chartState.visibility.setValue(Boolean.FALSE);
                } else {
                    // A positive height leaves the visibility state as it is.
                    chartState.getClass();
                }
                return unit;
            }
            case 13: {
                kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) captured;
                // Resumes whatever awaits the deferred; a later invoke has no further effect,
                // because a CompletableDeferred completes only once.
                deferred.complete(unit);
                return unit;
            }
            case 14:
                // Disposable effects (the scope is Compose's): what they undo on leaving is in no file, so they undo nothing.
                ((androidx.compose.runtime.DisposableEffectScope) it).getClass();
                return new DisposeAction(captured, null, null, (byte) 14);
            case 15:
                ((androidx.compose.runtime.DisposableEffectScope) it).getClass();
                // Like case 14, but the captured value is cast to MapController before it is
                // handed to DisposeAction.
                return new DisposeAction((MapController) captured, null, null, (byte) 15);
            case 16: {
                Function17 factory = (Function17) captured;
                CursorRowReader reader = (CursorRowReader) it;
                // Reads columns 0 to 16 in index order and passes them positionally to the
                // captured factory. Several reads go through helpers that also get the previous
                // column's value, e.g. column 4 with column 3. Columns 5 to 8 are null-checked
                // through getClass, so a null there throws before the factory runs.
                String column0 = MathAndReflectionUtils.getString(reader, 0);
                Double column1 = reader.readDouble(1);
                Double column2 = BuilderHelper.readDoubleOr(column1, reader, 2);
                String column3 = reader.readString(3);
                String column4 = MathAndReflectionUtils.getStringNamed(column3, reader, 4);
                Long column5 = reader.readLong(5);
                column5.getClass();
                String column6 = reader.readString(6);
                column6.getClass();
                String column7 = reader.readString(7);
                column7.getClass();
                Long column8 = reader.readLong(8);
                column8.getClass();
                String column9 = reader.readString(9);
                String column10 = MathAndReflectionUtils.getStringNamed(column9, reader, 10);
                String column11 = reader.readString(11);
                return factory.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8,
                        column9, column10, column11, MathAndReflectionUtils.getStringNamed(column11, reader, 12),
                        reader.readString(13), reader.readString(14), reader.readString(15), reader.readString(16));
            }
            case 17: {
                Function17 factory = (Function17) captured;
                CursorRowReader reader = (CursorRowReader) it;
                // Repeats the row mapping of case 16 column for column.
                String column0 = MathAndReflectionUtils.getString(reader, 0);
                Double column1 = reader.readDouble(1);
                Double column2 = BuilderHelper.readDoubleOr(column1, reader, 2);
                String column3 = reader.readString(3);
                String column4 = MathAndReflectionUtils.getStringNamed(column3, reader, 4);
                Long column5 = reader.readLong(5);
                column5.getClass();
                String column6 = reader.readString(6);
                column6.getClass();
                String column7 = reader.readString(7);
                column7.getClass();
                Long column8 = reader.readLong(8);
                column8.getClass();
                String column9 = reader.readString(9);
                String column10 = MathAndReflectionUtils.getStringNamed(column9, reader, 10);
                String column11 = reader.readString(11);
                return factory.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8,
                        column9, column10, column11, MathAndReflectionUtils.getStringNamed(column11, reader, 12),
                        reader.readString(13), reader.readString(14), reader.readString(15), reader.readString(16));
            }
            case 18: {
                eo rowBinder = (eo) it;
                // Binds the captured query value as parameter 0.
                rowBinder.bind(0, ((ValueQuery) captured).value);
                return unit;
            }
            case 19: {
                eo rowBinder = (eo) it;
                // Same single binding as case 18.
                rowBinder.bind(0, ((ValueQuery) captured).value);
                return unit;
            }
            case 20: {
                SqlStatement sqlStatement = (SqlStatement) captured;
                eo rowBinder = (eo) it;
                // The argument is cast to String before it is bound at index 1, so another type
                // throws.
                rowBinder.bind(0, sqlStatement.queryName);
                rowBinder.bind(1, (String) sqlStatement.argument);
                return unit;
            }
            case 21: {
                eo rowBinder = (eo) it;
                // Only the query name is bound, at index 0.
                rowBinder.bind(0, ((SqlQueryStatement) captured).queryName);
                return unit;
            }
            case 22:
                // Hands the argument to the captured mapper and returns its result unchanged.
                return ((IntMapper) captured).map((Integer) it);
            case 23: {
                ByteDispatcher dispatcher = (ByteDispatcher) captured;
                DomainEvent domainEvent = (DomainEvent) it;
                // The dispatcher's text for the event is the service error; a blank one is passed
                // to messageFor as null.
                CharSequence serviceError = (CharSequence) dispatcher.invoke(domainEvent);
                String errorMessage = ErrorBanner.messageFor(domainEvent,
                        (String) (StringExt.isBlank(serviceError) ? null : serviceError));
                Set vowels = NameParticles.VOWELS;
                StringBuilder sb = new StringBuilder();
                int length = errorMessage.length();
                // Collects only letters, so digits, spaces and punctuation count toward neither
                // check below.
                for (int index = 0; index < length; index++) {
                    char ch = errorMessage.charAt(index);
                    if (Character.isLetter(ch)) {
                        sb.append(ch);
                    }
                }
                String letters = sb.toString();
                // Fewer than four letters, e.g. "OK!" with two, or any lowercase letter returns
                // the message unchanged; only text such as "NETWORK ERROR" is rewritten.
                if (letters.length() < 4) {
                    return errorMessage;
                }
                for (int index = 0; index < letters.length(); index++) {
                    if (Character.isLowerCase(letters.charAt(index))) {
                        return errorMessage;
                    }
                }
                // Text written entirely in capitals: rebuild each word in name case
                Iterable words = StringExt.split(errorMessage, new char[]{}, 6);
                ArrayList formatted = new ArrayList(CollectionUtils.collectionSizeOrDefault(words, 10));
                int wordIndex = 0;
                // Each word is rewritten at most once, at its first letter found in VOWELS; a word
                // without letters, or without such a letter, is added as it was.
                for (Object element : words) {
                    int nextIndex = wordIndex + 1;
                    if (wordIndex < 0) {
                        jw.u0();
                        throw null;
                    }
                    String word = (String) element;
                    boolean isFirst = wordIndex == 0;
                    StringBuilder wordBuilder = new StringBuilder();
                    int wordLength = word.length();
                    for (int index = 0; index < wordLength; index++) {
                        char ch = word.charAt(index);
                        if (Character.isLetter(ch)) {
                            wordBuilder.append(ch);
                        }
                    }
                    String wordLetters = wordBuilder.toString();
                    if (wordLetters.length() != 0) {
                        vowelScan:
                        for (int index = 0; index < wordLetters.length(); index++) {
                            char ch = wordLetters.charAt(index);
                            // VOWELS is checked with the lowercased letter, so capitals match too.
                            if (NameParticles.VOWELS.contains(Character.toLowerCase(ch))) {
                                if (wordLetters.length() >= 2) {
                                    int position = 0;
                                    while (true) {
                                        if (position >= wordLetters.length()) {
                                            // every letter is in the kept set: leave the word unchanged
                                            break vowelScan;
                                        }
                                        if (!StringExt.containsChar("", wordLetters.charAt(position))) {
                                            break;
                                        }
                                        position++;
                                    }
                                }
                                // Locale.ROOT keeps the lowercasing independent of the device
                                // language.
                                word = word.toLowerCase(Locale.ROOT);
                                int lowerLength = word.length();
                                int apostrophe = 0;
                                // Finds the first straight or typographic apostrophe, or -1 when
                                // the word has none.
                                while (true) {
                                    if (apostrophe >= lowerLength) {
                                        apostrophe = -1;
                                        break;
                                    }
                                    char current = word.charAt(apostrophe);
                                    if (current == '\'' || current == '\u2019') {
                                        break;
                                    }
                                    apostrophe++;
                                }
                                // A prefix of one or two characters listed in SUFFIXES stays
                                // lowercase with its apostrophe, and the rest goes through
                                // capitalizeFirst. For example, if SUFFIXES held "d", the word
                                // "d'arc" would split into "d'" and "arc"; the prefix is also
                                // capitalized only for the first word.
                                if (1 <= apostrophe && apostrophe < 3 && NameParticles.SUFFIXES.contains(word.substring(0, apostrophe))) {
                                    // Moves past the apostrophe so it becomes part of the prefix.
                                    apostrophe++;
                                    String prefix = word.substring(0, apostrophe);
                                    String rest = NameParticles.capitalizeFirst(word.substring(apostrophe));
                                    if (isFirst) {
                                        word = NameParticles.capitalizeFirst(prefix).concat(rest);
                                        break;
                                    }
                                    word = prefix.concat(rest);
                                    break;
                                }
                                // A word listed in PARTICLES stays fully lowercase unless it is
                                // the first word.
                                if (!isFirst && NameParticles.PARTICLES.contains(word)) {
                                    break;
                                }
                                // Any other word is split, each piece is mapped by a ResultMapper
                                // built with 3, and the pieces are joined with hyphens.
                                word = CollectionUtils.joinToString(StringExt.split(word, new char[]{}, 6), "-", null, null,
                                        new ResultMapper((byte) 3), 30);
                                break;
                            }
                        }
                    }
                    formatted.add(word);
                    wordIndex = nextIndex;
                }
                // The words, rewritten or not, are joined with single spaces.
                return CollectionUtils.joinToString(formatted, " ", null, null, null, 62);
            }
            case 24: {
                SavedItemAnimationState stateHolder = (SavedItemAnimationState) captured;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) it;
                // Stores the top-left origin of the node's bounds in root coordinates, wrapped in
                // a BoxedOffset, in the secondary state.
                long origin = LayoutUtils.findRootCoordinates(nodeCoordinates).boundingBoxIn(nodeCoordinates, true).getTopLeft();
                stateHolder.secondaryState.setValue(new BoxedOffset(origin));
                return unit;
            }
            case 25: {
                GeoJsonSourceInstaller installer = (GeoJsonSourceInstaller) captured;
                Throwable error = (Throwable) it;
                // A null argument leaves the installer untouched.
                if (error != null) {
                    NodeWrapper lock = installer.lock;
                    // Setting closed and reading the active source happen in one locked section,
                    // so another holder of the lock sees both changes or neither; the deferred is
                    // completed only after unlocking.
                    lock.lock();
                    ReportStore source;
                    try {
                        installer.closed = true;
                        source = installer.activeSource;
                    } finally {
                        lock.unlock();
                    }
                    if (source != null) {
                        kotlinx.coroutines.CompletableDeferred pending = (kotlinx.coroutines.CompletableDeferred) source.delegate;
                        // The waiting source receives the error as a failed Result rather than as
                        // a thrown exception.
                        pending.complete(new TryResult(new kotlin.Result.Failure(error)));
                    }
                    // After the failure is delivered, the updates channel is closed and the scope
                    // is cancelled.
                    installer.updates.close(null, false);
                    CoroutineScopes.cancel(installer.scope, null);
                }
                return unit;
            }
            case 26: {
                MapFrame mapFrame = (MapFrame) it;
                // Refreshes the frame only while the bounds provider reports itself valid.
                if (((BoundsProvider) captured).isValid()) {
                    mapFrame.refresh();
                }
                return unit;
            }
            case 27: {
                StateHolder13 stateHolder = (StateHolder13) captured;
                MapFrame mapFrame = (MapFrame) it;
                int defaultsCode = TileLodKind.DEFAULT.ordinal();
                TileOptions options = new TileOptions();
                StateStore settings = stateHolder.delegate;
                int lodMode = 1;
                // Mode ordinal 0 gives lodMode 0 and ordinal 1 gives 1; any other ordinal goes to
                // unsupportedRemClear and returns null without touching the map.
                int ordinal = settings.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        DispatchingHelper.unsupportedRemClear();
                        return result;
                    }
                } else {
                    lodMode = 0;
                }
                options.lodMode = new TileLodMode(lodMode);
                options.lodMinRadius = settings.lodMinRadius;
                options.lodScale = settings.lodScale;
                // the pitch threshold is given in degrees, the native side expects radians
                options.lodPitchThreshold = settings.lodPitchThreshold * 3.141592653589793 / 180.0;
                options.lodZoomShift = settings.lodZoomShift;
                // Loads the native runtime before any native options object is built or passed on.
                NativeRuntime.ensureLoaded();
                TileOptionsBuilder tileOptions = new TileOptionsBuilder(options);
                try {
                    // throwIfError turns a native error status into an exception. On failure the
                    // builder is closed and the error rethrown, with any close failure added as
                    // suppressed; on success the builder is closed once afterwards.
                    AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_tile_options(mapFrame.getNativeHandle(), tileOptions.nativeOptions));
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AutoCloseableKt.closeFinally(tileOptions, error);
                    }
                }
                AutoCloseableKt.closeFinally(tileOptions, null);
                return unit;
            }
            case 28: {
                ProjectionRequest projectionRequest = (ProjectionRequest) captured;
                // The native projection writes its result into the two-element array, read back as
                // latitude then longitude.
                ScreenPixelPosition pixel = GeoConversions.toPixel(((ScreenOffset) it).a);
                NativeRuntime.ensureLoaded();
                double[] latLng = new double[2];
                NativeUseGuard guard = projectionRequest.guard;
                // The guard calls bracket the native call, and the closing a(-1) sits in finally
                // so it runs even when throwIfError throws.
                guard.a(1);
                try {
                    guard.q();
                    AppHelpersKt.throwIfError(AndroidNativeBridge.projectionLatLngForPixel(projectionRequest.nativeHandle,
                            pixel.a, pixel.b, false, latLng));
                } finally {
                    guard.a(-1);
                }
                return GeoConversions.toPosition(new LatLngValue(latLng[0], latLng[1]));
            }
            default: {
                // Every case number outside 0 to 28 lands here. The current bounds are copied,
                // then every field is overwritten with LatLngLimits.WORLD, zoom 0 to 20 and pitch
                // 0 to 60.
                MapFrame mapFrame = (MapFrame) it;
                Bounds current = mapFrame.getBounds();
                Bounds bounds = new Bounds();
                bounds.latLngBounds = current.latLngBounds;
                bounds.minZoom = current.minZoom;
                bounds.maxZoom = current.maxZoom;
                bounds.minPitch = current.minPitch;
                bounds.maxPitch = current.maxPitch;
                bounds.latLngBounds = LatLngLimits.WORLD;
                // The chained assignment gives minZoom and minPitch the same 0.0.
                Double minZoom = bounds.minZoom = 0.0;
                bounds.maxZoom = 20.0;
                bounds.minPitch = minZoom;
                bounds.maxPitch = 60.0;
                NativeRuntime.ensureLoaded();
                NativeCameraOptions nativeOptions = new NativeCameraOptions(bounds);
                try {
                    // Uses the same close-on-failure pattern as case 27.
                    AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_bounds(mapFrame.getNativeHandle(), nativeOptions.nativeOptions));
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AutoCloseableKt.closeFinally(nativeOptions, error);
                    }
                }
                AutoCloseableKt.closeFinally(nativeOptions, null);
                return unit;
            }
        }
    }

    /**
     * Pairs any case number with its captured value; the value must match the casts in that case's
     * branch in invoke.
     */
    public DispatchFunction(Object captured, byte caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
