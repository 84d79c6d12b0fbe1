/*
 * One-argument callback whose behavior is chosen by variant. It covers gesture tracking, panel
 * filter toggles, recomposer shutdown, drawing, media views and SQL parameter binding. captured
 * holds the value each branch needs and is cast to the type that branch expects; obj is the call's
 * argument. Most PanelState branches follow one pattern: picking the value already selected passes
 * null in its place, otherwise the new value goes in. Set-valued choices add or remove one
 * element. Branches that only act return Unit; the others return a new state, a view or a mapped
 * value.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class StateActionFunction implements rk3 {
    /**
     * Selects the branch in invoke; 0 to 28 each have a case, and any other value runs the default
     * branch, which binds a NearbyQuery.
     */
    public final byte variant;
    /**
     * Its expected type depends on variant; a mismatch throws ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object captured;

    public StateActionFunction(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Object captured = this.captured;
        switch (b) {
            case 0:
                NodeGestureTracker gestureTracker = (NodeGestureTracker) captured;
                GestureEvent gestureEvent = (GestureEvent) obj;
                gestureEvent.getClass();
                // Cleared on every event, even when there is no gesture node to advance.
                gestureTracker.activeTransform = null;
                GestureNode currentNode = gestureTracker.gestureNode;
                GestureNode nextNode = null;
                if (currentNode != null) {
                    nextNode = currentNode.advance(gestureEvent);
                }
                // The node becomes whatever advance returns; a null node is left null here because
                // advance is only called on a non-null one.
                gestureTracker.gestureNode = nextNode;
                return Unit.INSTANCE;
            case 1:
                TouchHandler touchHandler = (TouchHandler) captured;
                MotionEvent motionEvent = (MotionEvent) obj;
                touchHandler.getCallback().invoke(motionEvent);
                return Unit.INSTANCE;
            case 2:
                PolymorphicSource polymorphicSerializer = (PolymorphicSource) captured;
                ElementRegistry builder = (ElementRegistry) obj;
                builder.getClass();
                // Two elements: a string element named type and one named value whose descriptor
                // name embeds the base class, e.g. base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                ElementRegistry.addElement(builder, "type", StringSerializer.b, 12);
                ElementRegistry.addElement(builder, "value", NoBlockDescriptors.buildDescriptorNoBlock("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.getSimpleName() + ">", PolymorphicKindHolder.INSTANCE, new SerialDescriptor[0]), 12);
                builder.values = EmptyListConstants.h;
                return Unit.INSTANCE;
            case 3:
                TravelParty travelParty = (TravelParty) captured;
                PanelState partyState = (PanelState) obj;
                partyState.getClass();
                // Replaces only the travel party. In this method's PanelState, TripProfile and
                // Preferences copy calls, the last number is a bit mask whose single clear bit
                // lines up with the argument being set. For example, 13 is binary 1101, bit 1 is
                // clear, and travelParty is the second argument after the state.
                return PanelState.copyState(partyState, 0, travelParty, null, null, 13);
            case 4:
                Label label = (Label) captured;
                PanelState labelState = (PanelState) obj;
                labelState.getClass();

                TripProfile labelProfile = labelState.profile;

                // Selecting the label already set passes null in its place; 191 is binary
                // 10111111, leaving bit 6, the label slot, clear.
                if (labelProfile.label == label) {
                    label = null;
                }

                return PanelState.copyState(labelState, 0, null, TripProfile.copy(labelProfile, null, null, null, null, null, null, label, null, 191), null, 11);
            case 5:
                Preferences updatedPricePrefs;
                PriceLevel priceLevel = (PriceLevel) captured;
                PanelState priceState = (PanelState) obj;
                priceState.getClass();
                Preferences pricePrefs = priceState.prefs;

                // Same toggle for the budget; 23 is binary 10111, leaving bit 3, the fourth
                // Preferences slot, clear.
                if (pricePrefs.budget == priceLevel) {
                    priceLevel = null;
                }

                updatedPricePrefs = Preferences.copy(pricePrefs, null, null, null, priceLevel, null, 23);

                return PanelState.copyState(priceState, 0, null, null, updatedPricePrefs, 7);
            case 6:
                VacationMood vacationMood = (VacationMood) captured;
                PanelState moodState = (PanelState) obj;
                moodState.getClass();
                TripProfile moodProfile = moodState.profile;

                // Same toggle for the mood; 223 is binary 11011111, leaving bit 5 clear.
                if (moodProfile.mood == vacationMood) {
                    vacationMood = null;
                }

                return PanelState.copyState(moodState, 0, null, TripProfile.copy(moodProfile, null, null, null, null, null, vacationMood, null, null, 223), null, 11);
            case 7:
                EnergyLevel energyLevel = (EnergyLevel) captured;
                PanelState energyState = (PanelState) obj;
                energyState.getClass();
                TripProfile energyProfile = energyState.profile;

                // Same toggle for the energy level; 239 is binary 11101111, leaving bit 4 clear.
                if (energyProfile.energy == energyLevel) {
                    energyLevel = null;
                }

                return PanelState.copyState(energyState, 0, null, TripProfile.copy(energyProfile, null, null, null, null, energyLevel, null, null, null, 239), null, 11);
            case 8:
                SmallShopPreference ratingLevel = (SmallShopPreference) captured;
                PanelState ratingState = (PanelState) obj;
                ratingState.getClass();
                Preferences ratingPrefs = ratingState.prefs;

                // Same toggle for smallShops; 27 is binary 11011, leaving bit 2 clear.
                if (ratingPrefs.smallShops == ratingLevel) {
                    ratingLevel = null;
                }

                return PanelState.copyState(ratingState, 0, null, null, Preferences.copy(ratingPrefs, null, null, ratingLevel, null, null, 27), 7);
            case 9:
                ServiceType serviceType = (ServiceType) captured;
                PanelState serviceState = (PanelState) obj;
                serviceState.getClass();
                serviceType.getClass();
                Set categories = serviceState.profile.categories;
                // A null category set is read as DefaultLocale.INSTANCE, so the first toggle
                // starts from that set.
                if (categories == null) {
                    categories = DefaultLocale.INSTANCE;
                }

                // A category already present goes through SetOperations.dropUntil; an absent one
                // is added with plusElement.
                LinkedHashSet linkedHashSet = (categories.contains(serviceType) ? SetOperations.dropUntil(categories, serviceType) : SetOperations.plusElement(categories, serviceType));
                // An empty result is stored as null, the same form the null check above reads
                // back; 251 leaves bit 2, the categories slot, clear.
                if (linkedHashSet.isEmpty()) {
                    linkedHashSet = null;
                }

                return PanelState.copyState(serviceState, 0, null, TripProfile.copy(serviceState.profile, null, null, linkedHashSet, null, null, null, null, null, 251), null, 11);
            case 10:
                Interest villageTag = (Interest) captured;
                PanelState villageState = (PanelState) obj;
                villageState.getClass();
                Preferences villagePrefs = villageState.prefs;
                villagePrefs.getClass();
                villageTag.getClass();
                Map modes = villagePrefs.interests;
                InterestLevel mode = (InterestLevel) modes.get(villageTag);
                // An absent interest gives -1; otherwise the level's ordinal is looked up in
                // ModeOrdinalMapping.ordinalMap, and only the results 1 and 2 have their own
                // handling.
                int branch = mode == null ? -1 : ModeOrdinalMapping.ordinalMap[mode.ordinal()];
                Map updatedModes;
                // Cycle: an absent mode becomes GERN, a mode mapped to 1 becomes NICHT, and a mode
                // mapped to 2 goes through MapUtils.withoutKey.
                if (branch != -1) {
                    if (branch == 1) {
                        InterestLevel mode2 = InterestLevel.NICHT;

                        // An empty map becomes an immutable singleton map; otherwise a
                        // LinkedHashMap copy keeps the existing order and leaves the old map
                        // unchanged.
                        if (modes.isEmpty()) {
                            updatedModes = Collections.singletonMap(villageTag, mode2);
                            updatedModes.getClass();
                        } else {
                            updatedModes = new LinkedHashMap(modes);
                            updatedModes.put(villageTag, mode2);
                        }

                        return PanelState.copyState(villageState, 0, null, null, Preferences.copy(villagePrefs, updatedModes, null, null, null, null, 30), 7);
                    } else if (branch == 2) {
                        return PanelState.copyState(villageState, 0, null, null, Preferences.copy(villagePrefs, MapUtils.withoutKey(villageTag, modes), null, null, null, null, 30), 7);
                    } else {
                        DispatchingHelper.throwUnsupported();
                        return null;
                    }
                } else {
                    InterestLevel mode3 = InterestLevel.GERN;

                    if (modes.isEmpty()) {
                        updatedModes = Collections.singletonMap(villageTag, mode3);
                        updatedModes.getClass();
                    } else {
                        updatedModes = new LinkedHashMap(modes);
                        updatedModes.put(villageTag, mode3);
                    }

                    return PanelState.copyState(villageState, 0, null, null, Preferences.copy(villagePrefs, updatedModes, null, null, null, null, 30), 7);
                }
            case 11:
                Preferences updatedSchedulePrefs;
                BustleLevel scheduleType = (BustleLevel) captured;
                PanelState scheduleState = (PanelState) obj;
                scheduleState.getClass();
                Preferences schedulePrefs = scheduleState.prefs;
                // Same toggle for bustle; 15 is binary 01111, leaving bit 4 clear.
                if (schedulePrefs.bustle == scheduleType) {
                    scheduleType = null;
                }

                updatedSchedulePrefs = Preferences.copy(schedulePrefs, null, null, null, null, scheduleType, 15);

                return PanelState.copyState(scheduleState, 0, null, null, updatedSchedulePrefs, 7);
            case 12:
                Accessibility accessibility = (Accessibility) captured;
                PanelState accessState = (PanelState) obj;
                accessState.getClass();
                TripProfile accessProfile = accessState.profile;
                Set accessibilities = accessProfile.accessibility;

                // Adds or removes one accessibility need; unlike categories, an empty result is
                // kept as an empty set rather than replaced by null. 253 leaves bit 1 clear.
                return PanelState.copyState(accessState, 0, null, TripProfile.copy(accessProfile, null, (accessibilities.contains(accessibility) ? SetOperations.dropUntil(accessibilities, accessibility) : SetOperations.plusElement(accessibilities, accessibility)), null, null, null, null, null, null, 253), null, 11);
            case 13:
                Kueche facility = (Kueche) captured;
                PanelState facilityState = (PanelState) obj;
                facilityState.getClass();
                Preferences facilityPrefs = facilityState.prefs;
                Set facilities = facilityPrefs.cuisine;

                // Same add-or-remove toggle for the cuisine set; 29 is binary 11101, leaving bit 1
                // clear.
                return PanelState.copyState(facilityState, 0, null, null, Preferences.copy(facilityPrefs, null, (facilities.contains(facility) ? SetOperations.dropUntil(facilities, facility) : SetOperations.plusElement(facilities, facility)), null, null, null, 29), 7);
            case 14:
                AgeSpan kindTag = (AgeSpan) captured;
                KindDto kindDto = (KindDto) obj;
                kindDto.getClass();
                AgeSpan currentType = kindDto.alter;

                // Same toggle on a KindDto's age span: picking the current one passes null in its
                // place.
                if (currentType == kindTag) {
                    kindTag = null;
                }

                return KindDto.copy(kindDto, null, kindTag, 3);
            case 15:
                LocationPickState screenState = (LocationPickState) captured;
                GeoPoint point = (GeoPoint) obj;
                point.getClass();
                // Writes the picked point into the screen's location holder; nothing else changes
                // here.
                screenState.location.setValue(point);
                return Unit.INSTANCE;
            case 16:
                SoundPlayer self = (SoundPlayer) captured;
                DisposableEffectScope it = (DisposableEffectScope) obj;
                it.getClass();
                // The value returned from this effect lambda is a PlaybackAction over the same
                // SoundPlayer with variant 18.
                return new PlaybackAction(self, (byte)18);
            case 17:
                RecomposerState recomposer = (RecomposerState) captured;
                Throwable th = (Throwable) obj;
                String message = "Recomposer effect job completed";
                // Completion handler for the effect job: the cancellation carries this message,
                // with the job's throwable th as its cause.
                CancellationException cancellationException = ColorUtils.createCancellation(message, th);
                // Holding recomposer.d makes the check of e and the state change one step with
                // respect to other code that locks the same object.
                synchronized (recomposer.d) {
                    AppCoroutineJob job = recomposer.e;
                    // With a job set, the state becomes ShuttingDown, the job is cancelled with
                    // that cancellation, s is cleared and a DispatchFunction2 is registered
                    // through F. Without a job, the cancellation is kept in f and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        BatteryStateFlow stateFlow = recomposer.v;
                        Recomposer.State newState = Recomposer.State.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.setValue(null, newState);
                        job.f(cancellationException);
                        recomposer.s = null;
                        job.F(new DispatchFunction2(recomposer, th, (byte)20));
                    } else {
                        recomposer.f = cancellationException;
                        BatteryStateFlow stateFlow2 = recomposer.v;
                        Recomposer.State newState2 = Recomposer.State.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.setValue(null, newState2);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Emitter emitter = (Emitter) captured;
                emitter.emit(obj);
                return Unit.INSTANCE;
            case 19:
                Observer observer = (Observer) captured;
                observer.onEvent((Event) obj);
                return Unit.INSTANCE;
            case 20:
                MediaPlayer player = (MediaPlayer) captured;
                Context it2 = (Context) obj;
                it2.getClass();
                ValueHolder valueHolder = new ValueHolder();
                // A new transparent TextureView is built per call; its listener receives a fresh
                // ValueHolder, the view and the player.
                TextureView textureView = new TextureView(it2);
                textureView.setOpaque(false);
                textureView.setSurfaceTextureListener(new SurfaceListener(valueHolder, textureView, player));
                return textureView;
            case 21:
                ScreenMode screenMode = (ScreenMode) captured;
                ih2 drawScope = (ih2) obj;
                drawScope.getClass();
                // Scale the 390 x 196 illustration to cover the area and center it.
                float scale = Math.max(Float.intBitsToFloat((int)(drawScope.e() >> 32)) / 390F, Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL)) / 196F);
                // drawScope.e() packs the size into one long, width in the high 32 bits and height
                // in the low 32, each as float bits. For 780 x 196 the scale is max(2, 1) = 2, so
                // the picture becomes 780 x 392.
                float offsetX = BuilderHelper.computeScale(scale, 390F, Float.intBitsToFloat((int)(drawScope.e() >> 32)), 2F);
                float offsetY = BuilderHelper.computeScale(scale, 196F, Float.intBitsToFloat((int)(0xFFFFFFFFL & drawScope.e())), 2F);
                // The translate is undone in the outer finally, so it is reverted even if drawing
                // throws.
                drawScope.s0().client.translate(offsetX, offsetY);
                try {
                    DrawingContext mallorcaApiClient = drawScope.s0();
                    long duration = mallorcaApiClient.getDuration();
                    mallorcaApiClient.getPolicy().enter();
                    try {
                        mallorcaApiClient.client.scale(scale, scale, 0L);

                        boolean value = false;
                        // ABEND draws the welcome illustration; SCHIRM draws the placeholder with
                        // true, and every other mode draws it with false.
                        if(screenMode == ScreenMode.ABEND) {
                            Illustrations.drawWelcomeIllustration(drawScope);
                        } else {
                            if (screenMode == ScreenMode.SCHIRM) {
                                value = true;
                            }
                            Illustrations.drawPlaceholderIllustration(drawScope, value);
                        }
                    } finally {
                        mallorcaApiClient.getPolicy().exit();
                        mallorcaApiClient.setTimestamp(duration);
                    }
                } finally {
                    drawScope.s0().client.translate(-offsetX, -offsetY);
                }
                return Unit.INSTANCE;
            case 22:
                ValueMapper mapper = (ValueMapper) captured;
                u47 state = (u47) obj;
                // Only ObservableState is accepted; any other state fails with "Failed
                // requirement.". A null value stays null, a non-null one goes through mapper, and
                // the result keeps the original policy.
                if (state instanceof ObservableState) {
                    ObservableState observ = (ObservableState) state;
                    Object res = null;
                    if (observ.getValue() != null) {
                        Object val = observ.getValue();
                        val.getClass();
                        res = mapper.map(val);
                    }
                    PairPredicate policy = observ.getPolicy();
                    policy.getClass();
                    return new SnapshotValue(res, policy);
                }
                ErrorUtil.fail("Failed requirement.");
                return null;
            case 23:
                ScreenLayer screenLayer = (ScreenLayer) captured;
                ih2 drawScope2 = (ih2) obj;
                drawScope2.getClass();
                OwnerBlock ownerBlock = screenLayer.owner;
                // Nothing is drawn while the layer has no owner.
                if (ownerBlock != null) {
                    ColorPacking.drawOwner(drawScope2, ownerBlock);
                }
                return Unit.INSTANCE;
            case 24:
                SqlQueryStatement sqlStatement = (SqlQueryStatement) captured;
                SqlBinder binder = (SqlBinder) obj;
                binder.getClass();
                // Binds the query name as parameter 0.
                binder.bindString(0, sqlStatement.queryName);
                return Unit.INSTANCE;
            case 25:
                ValueFormatter valueFormatter = (ValueFormatter) captured;
                CursorRowReader cursorRowReader = (CursorRowReader) obj;
                // Reads column 0 as a string and column 1 as a double; column 2 is read through
                // readDoubleOr, which also receives column 1's value.
                String name = MathAndReflectionUtils.getString(cursorRowReader, 0);
                Double value1 = cursorRowReader.readDouble(1);
                Double value2 = BuilderHelper.readDoubleOr(value1, cursorRowReader, 2);
                return valueFormatter.format(name, value1, value2);
            case 26:
                ListHolder listHolder = (ListHolder) captured;
                SqlBinder binder2 = (SqlBinder) obj;
                binder2.getClass();
                java.util.List itemList = listHolder.items;
                int size = itemList.size();
                int currIndex = 0;
                // Binds each item at consecutive indices from 0, so a list of two strings fills
                // parameters 0 and 1.
                for (int pos = 0; pos < size; pos++) {
                    Object strObj = itemList.get(pos);
                    String str = (String) strObj;
                    binder2.bindString(currIndex, str);
                    currIndex += 1;
                }
                return Unit.INSTANCE;
            case 27:
                ListHolder listHolder2 = (ListHolder) captured;
                SqlBinder binder3 = (SqlBinder) obj;
                binder3.getClass();
                java.util.List itemList2 = listHolder2.items;
                int size2 = itemList2.size();
                int currIndex2 = 0;
                // Same binding as variant 26.
                for (int pos = 0; pos < size2; pos++) {
                    Object strObj = itemList2.get(pos);
                    String str = (String) strObj;
                    binder3.bindString(currIndex2, str);
                    currIndex2 += 1;
                }
                return Unit.INSTANCE;
            case 28:
                Executor2 executor2 = (Executor2) captured;
                FrameworkSQLiteDatabase sqlDriver2 = (FrameworkSQLiteDatabase) obj;
                sqlDriver2.getClass();
                // Stores the database in executor2.driver, replacing any earlier one.
                executor2.driver = sqlDriver2;
                return Unit.INSTANCE;
            default:
                NearbyQuery nearbyQuery = (NearbyQuery) captured;
                SqlBinder sqlBinder = (SqlBinder) obj;
                sqlBinder.getClass();
                // Binds the label at 0 and the bounding box at 1 to 4 in the order latMin, lngMin,
                // latMax, lngMax.
                sqlBinder.bindString(0, nearbyQuery.label);
                sqlBinder.bindDouble(1, nearbyQuery.latMin);
                sqlBinder.bindDouble(2, nearbyQuery.lngMin);
                sqlBinder.bindDouble(3, nearbyQuery.latMax);
                sqlBinder.bindDouble(4, nearbyQuery.lngMax);
                return Unit.INSTANCE;
        }
    }
}
