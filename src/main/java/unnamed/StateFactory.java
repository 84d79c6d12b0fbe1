package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateFactory {

    public final LazyProviderHolder state;

    public StateFactory(ResultThunk init) {
        this.state = new LazyProviderHolder(init);
    }

    /** A new snapshot state holding value, as the runtime's mutableStateOf(value). */
    public static SnapshotValue mutableStateOf(Object value) {
        return LazyFactory.wrapMutableState(value);
    }

    /** mutableStateOf under the name WeatherComposables calls. */
    public static SnapshotValue mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf under the name GlanceWidgetHelpers calls. */
    public static SnapshotValue createState(Object value) {
        return mutableStateOf(value);
    }

    /**
     * The runtime's rememberUpdatedState: a state remembered at this place, made on the first
     * composition, that every composition hands the latest value.
     */
    public static SnapshotValue rememberUpdatedState(Object value, gm3 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == jf1.a) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotValue state = (SnapshotValue) remembered;
        state.setValue(value);
        return state;
    }

    /** Sends a text-toolbar action's intent; one that was cancelled meanwhile is dropped. */
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException cancelled) {
        }
    }

    public static SnapshotValue wrapMutableState(Object value) {
        return LazyFactory.wrapMutableState(value);
    }

    public StateRecord stateOf(Object value) {
        // The third flag is true only for a null value. This lets resolveRecord treat an explicit
        // null as a static value.
        boolean hasValue = value == null;
        return new StateRecord(this, value, hasValue, null, null, null, true);
    }

    public ProviderDelegate getState() {
        return state;
    }

    public final StateRecord derivedStateOf(Function1 calculation) {
        return new StateRecord(this, null, false, null, null, calculation, false);
    }

    /**
     * Reuses previous when compatible. Dynamic holders get the new value pushed. Static holders
     * need an equal value. Computed holders need the identical function instance.
     */
    public final ProviderDelegate resolveRecord(StateRecord state, ProviderDelegate previous) {
        ProviderDelegate newRecord = null;
        if (previous instanceof DynamicStateValue) {
            if (state.dynamic) {
                DynamicStateValue holder = (DynamicStateValue) previous;
                newRecord = holder;
                holder.state.setValue(state.currentValue());
            }
        } else if (previous instanceof StaticStateValue) {
            if ((state.explicitNull || state.rawValue != null) && !state.dynamic) {
                Object value = state.currentValue();
                StaticStateValue holder = (StaticStateValue) previous;
                if (MapComposeKt.objectsEqual(value, holder.value)) {
                    newRecord = holder;
                }
            }
        } else if (previous instanceof ComputedStateValue) {
            ComputedStateValue holder = (ComputedStateValue) previous;
            // Reference comparison: a fresh lambda each call always forces a new holder.
            if (state.compute == holder.compute) {
                newRecord = holder;
            }
        }

        // Creation order: dynamic first, then compute, then an existing mutableState, else a
        // static snapshot.
        if (newRecord == null) {
            MutableState st = state.mutableState;
            if (state.dynamic) {
                if (st == null) {
                    Object value = state.rawValue;
                    PairPredicate policy = state.policy;
                    if (policy == null) {
                        // A missing policy falls back to the shared default.
                        policy = FloatTypeTokenAlt.DEFAULT;
                    }
                    st = new SnapshotValue(value, policy);
                }
                return new DynamicStateValue(st);
            }
            Function1 calculation = state.compute;
            if (calculation != null) {
                return new ComputedStateValue(calculation);
            }
            if (st != null) {
                return new DynamicStateValue(st);
            }
            Object value = state.currentValue();
            return new StaticStateValue(value);
        }
        return newRecord;
    }

    /** The trip's state with live location on (enabled) until timestamp + duration, or off with no end. */
    public static TripState withTimeShift(TripState state, boolean enabled, Long timestamp, long duration) {
        Long expiresAt = enabled && timestamp != null ? timestamp + duration : null;
        return TripState.copy(state, enabled, null, expiresAt, null, false, false, null, 0L, 250);
    }

    /**
     * A box around a composable content slot (ScopedActionLambda's default variant restarts it). No file
     * holds its body: in its plainest form the content is placed in a box with the modifier; the float
     * (its spacing or size, not known) is not used.
     */
    public static void render(Modifier3 modifier, float value, TextStyleSlot content, gm3 composer, int changed) {
        PlainScreenParts.ContentBox(modifier, null, content, composer, 0);
    }

    /** A new snapshot-observed map (the culture screen's section positions). */
    public static StateMap newStateMap() {
        return new StateMap();
    }

    /** A new snapshot-observed map (StateMap), as the sea report keeps its section positions in. */
    public static StateMap mutableStateMap() {
        return new StateMap();
    }

    /**
     * A list entry's row with its photo (ComposeLambdaWrapper's last kind, built by no file): the photo cropped, full
     * width at the row's height (as ScreenHelpersKt.HeroPhotoCard). The entry is taken as Object: this built class
     * cannot name the pending ListEntry, so its label is not drawn here.
     */
    public static void ListEntryRow(Object entry, float height, MediaImage photo, Composer composer, int changed) {
        ScreenHelpersKt.HeroPhotoCard(photo, null, height, composer, changed);
    }

    /** A mutable int state (the app's snapshot state) starting at the value. */
    public static MutableState intState(int value) {
        return new SnapshotValue(Integer.valueOf(value));
    }
}
