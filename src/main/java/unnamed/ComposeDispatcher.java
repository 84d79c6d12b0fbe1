/*
 * One Lambda4 implementation serves thirteen unrelated four-argument callbacks, chosen by the kind
 * byte fixed at construction. Kinds 1 to 3 are composable bodies that merge caller-supplied change
 * bits with the composer's own comparisons and then either draw or skip their group. Kinds 4 to 8
 * and 10 turn an id, a name and two coordinates into a place record, and kind 9 builds a
 * ContextService. Kind 11 and every unlisted kind pack four values into a Triple, while kind 0
 * only checks its arguments. map forwards to invoke, so its result also depends on kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

public final class ComposeDispatcher implements Lambda4 {
    public final byte kind;

    /**
     * Ignores its RouteStore argument and fixes kind at 10, so invoke and map on this instance
     * build records through the static RouteStore.createRecord.
     */
    public ComposeDispatcher(RouteStore routeStore) {
        kind = 10;
    }

    // Each kind selects one of the lambda bodies below.
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        // 2 and 16 are the bits recorded for the first and second argument when the composer
        // reports them unchanged; 4 and 32 mark them as changed.
        int firstUnchanged = 2;
        int secondUnchanged = 16;
        Unit unit = UnitValue.INSTANCE;
        boolean enabled = true;
        switch (kind) {
            case 0:
                {
                    // Only type and null checks happen here: a wrong type fails at a cast, a null
                    // value fails at getClass or at the Boolean unboxing, and otherwise Unit is
                    // returned.
                    TripType tripType = (TripType) first;
                    String text = (String) second;
                    String otherText = (String) third;
                    ((Boolean) fourth).booleanValue();
                    tripType.getClass();
                    text.getClass();
                    otherText.getClass();
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    ResourceProvider action = (ResourceProvider) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    label.getClass();
                    action.getClass();
                    int dirty;
                    // Bits 0x6 carry what the caller already knows about label, and the composer
                    // compares label itself only when they are all clear. Example: changed 0 with
                    // an unchanged label gives dirty 2, and an unchanged action then adds 16 for
                    // 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(label) ? 4 : firstUnchanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInstance(action) ? 32 : secondUnchanged;
                    }
                    // The second argument is false only when dirty masked with 0x93 equals 146.
                    // For the example value 18 the mask gives 18, so the chip is drawn. 0x7e hands
                    // both argument slots on to labelChip without bit 0.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) == 146 ? false : enabled)) {
                        LabelChips.labelChip(label, action, null, composer, dirty & 0x7e);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    TransportStateManager state = (TransportStateManager) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    scope.getClass();
                    // Bit 0x40 chooses between changed and changedInstance for state, and bits
                    // 0x30 already set by the caller skip the comparison altogether.
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : secondUnchanged;
                    }
                    // When changed masked with 0x91 equals 144, execution may be skipped.
                    // Otherwise one replace group is opened and closed around the content that
                    // matches the state's type.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // A null state still emits a group, holding only a spacer of size 0.
                        if (state == null) {
                            composer.startReplaceGroup(1052722211);
                            ErrorBanner.spacer(composer, SizeModifiers.size(ModifierRoot.EMPTY, 0.0F));
                            composer.endReplaceGroup(false);
                        } else if (state instanceof TransportStateDefault) {
                            composer.startReplaceGroup(1052725075);
                            // A default state draws StateContent kind 0 with the color scheme's
                            // primary color as the content color.
                            ContentColorProvider.provide(((ColorScheme2) composer.consume(ColorSchemeFactory.local)).primary, LambdaFactory.composableLambda(2133488848, new StateContent(state, (byte) 0), composer), composer, 48);
                            composer.endReplaceGroup(false);
                        } else if (state instanceof TransportStateIcon) {
                            composer.startReplaceGroup(1052748735);
                            IconSource icon = ((TransportStateIcon) state).icon;
                            int stable = IconSource.STABLE;
                            IconComposables.icon(icon, null, composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            // Any other state type throws whatever HashCombiner.unexpectedBranch
                            // returns, so each new TransportStateManager subtype needs its own
                            // branch here.
                            if (!(state instanceof TransportStateColored)) {
                                throw HashCombiner.unexpectedBranch(1052722822, composer, false);
                            }
                            composer.startReplaceGroup(-1724446113);
                            // A colored state takes its content color from the avatar palette at
                            // style.colorIndex, then draws StateContent kind 1 inside it.
                            List colors = ((AvatarPalette) composer.consume(ThemeLocals.localAvatarPalette)).avatarColors;
                            ContentColorProvider.provide(((ColorValue) ListUtils.elementAt(((TransportStateColored) state).style.colorIndex, colors)).value, LambdaFactory.composableLambda(138186126, new StateContent(state, (byte) 1), composer), composer,
                                    48);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LabeledEntry entry = (LabeledEntry) first;
                    Modifier2 modifier = (Modifier2) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    entry.getClass();
                    modifier.getClass();
                    int dirty;
                    // Works like kind 1, except that the 8 bit of the caller's flags chooses
                    // changed or changedInstance for entry.
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : firstUnchanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(modifier) ? 32 : secondUnchanged;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) == 146 ? false : enabled)) {
                        // Only entry.text is passed on. dirty & 0x70 keeps just the modifier's
                        // bits, which line up with label's second parameter.
                        TextComposables.label(entry.text, modifier, 0, composer, dirty & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 4 to 8 share one body: a null id or name fails at getClass, a null coordinate
            // fails when the Double unboxes, and otherwise a RawPlaceRow with a null last argument
            // is returned.
            case 4:
                {
                    String id = (String) first;
                    String name = (String) second;
                    double latitude = (Double) third;
                    double longitude = (Double) fourth;
                    id.getClass();
                    name.getClass();
                    return new RawPlaceRow(id, name, latitude, longitude, null);
                }
            case 5:
                {
                    String id = (String) first;
                    String name = (String) second;
                    double latitude = (Double) third;
                    double longitude = (Double) fourth;
                    id.getClass();
                    name.getClass();
                    return new RawPlaceRow(id, name, latitude, longitude, null);
                }
            case 6:
                {
                    String id = (String) first;
                    String name = (String) second;
                    double latitude = (Double) third;
                    double longitude = (Double) fourth;
                    id.getClass();
                    name.getClass();
                    return new RawPlaceRow(id, name, latitude, longitude, null);
                }
            case 7:
                {
                    String id = (String) first;
                    String name = (String) second;
                    double latitude = (Double) third;
                    double longitude = (Double) fourth;
                    id.getClass();
                    name.getClass();
                    return new RawPlaceRow(id, name, latitude, longitude, null);
                }
            case 8:
                {
                    String id = (String) first;
                    String name = (String) second;
                    double latitude = (Double) third;
                    double longitude = (Double) fourth;
                    id.getClass();
                    name.getClass();
                    return new RawPlaceRow(id, name, latitude, longitude, null);
                }
            case 9:
                {
                    ScopeProvider scopeProvider = (ScopeProvider) first;
                    Context context = (Context) second;
                    PreferenceSource preferenceSource = (PreferenceSource) third;
                    ClientFactory clientFactory = (ClientFactory) fourth;
                    // Casts only; the four arguments reach ContextService unchanged and in the
                    // same order.
                    return new ContextService(scopeProvider, context, preferenceSource, clientFactory);
                }
            case 10:
                {
                    String id = (String) first;
                    String name = (String) second;
                    Double latitude = (Double) third;
                    // The coordinates stay boxed and are null-checked explicitly, whereas kinds 4
                    // to 8 unbox them.
                    latitude.getClass();
                    Double longitude = (Double) fourth;
                    longitude.getClass();
                    id.getClass();
                    name.getClass();
                    // id fills both the first and second parameter, the fourth and last parameters
                    // are null, and the category is always ActivityCategory.HALTESTELLE.
                    return RouteStore.createRecord(id, id, name, null, ActivityCategory.HALTESTELLE, latitude, longitude, null);
                }
            case 11:
                {
                    String id = (String) first;
                    Long number = (Long) second;
                    // longValue only makes a null number fail early; the boxed Long itself goes
                    // into the result.
                    number.longValue();
                    String key = (String) third;
                    String value = (String) fourth;
                    id.getClass();
                    key.getClass();
                    value.getClass();
                    // Kind 11 gives Triple(id, number, (key, value)), while the default branch
                    // groups the other way, as Triple((id, number), key, value).
                    return new Triple(id, number, new ObjectPair(key, value));
                }
            default:
                {
                    String id = (String) first;
                    Long number = (Long) second;
                    number.longValue();
                    String key = (String) third;
                    String value = (String) fourth;
                    id.getClass();
                    key.getClass();
                    value.getClass();
                    return new Triple(new ObjectPair(id, number), key, value);
                }
        }
    }

    /** The row mapper's call form (id, name, latitude, longitude): hands on to invoke. */
    public final Object map(String id, String name, Double latitude, Double longitude) {
        // A null latitude or longitude passes straight through to the kind's own checks; under
        // kind 10, for example, it throws at getClass.
        return invoke(id, name, latitude, longitude);
    }

    /**
     * There is no range check, so any byte outside 0 to 11, negative values included, selects the
     * default Triple body.
     */
    public ComposeDispatcher(byte kind) {
        this.kind = kind;
    }
}
