/*
 * Packs many one-argument actions into one function object. The byte fixed at construction picks a
 * branch of invoke, which casts its argument to the type that branch expects. The branch then
 * forwards a fixed key to a callback, changes the argument in place, maps an enum to an icon,
 * derives a new immutable state, or returns a computed value. Branches with nothing to produce
 * return Unit. An argument of the wrong type for the chosen index fails with ClassCastException at
 * the cast, and any index outside 0 to 28 reaches the default branch, which treats the argument as
 * a string.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public final class ActionSwitchFunction implements rk3 {
    /**
     * Selects the branch of invoke; it is fixed for the object's lifetime, so one instance always
     * runs the same action.
     */
    public final byte index;

    public ActionSwitchFunction(byte dispatchIndex) {
        this.index = dispatchIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        byte selector = this.index;
        // Stays null unless one of the icon branches (5, 19, 28) assigns it.
        ql4 icon = null;
        Unit unitValue = Unit.INSTANCE;
        switch (selector) {
            case 0 :
                // Cases 0, 1, 2 and 24 only call the callback argument with a fixed key string;
                // cases 1 and 2 pass the same key.
                rk3 callback = (rk3) p1;
                callback.invoke("beach_poetic_line");
                return unitValue;
            case 1 :
                rk3 onStart2 = (rk3) p1;
                onStart2.invoke("place_poetic_line");
                return unitValue;
            case 2 :
                rk3 onNearby = (rk3) p1;
                onNearby.invoke("place_poetic_line");
                return unitValue;
            // Cases 3, 4, 16, 17 and 18 ignore their argument entirely and just return Unit.
            case 3 :
                return unitValue;
            case 4 :
                return unitValue;
            case 5 : {
                InfoSection section = (InfoSection) p1;
                // Ordinals 0, 1 and 2 each map to one icon; any other ordinal takes the else
                // branch, which calls DispatchingHelper.throwUnsupported and leaves icon null.
                int ordinal = section.ordinal();
                if (ordinal == 0) {
                    icon = AppUtil.buildInfoIcon();
                } else if (ordinal == 1) {
                    icon = MallorcaNowComposablesKt.signpostIconVector();
                } else if (ordinal == 2) {
                    icon = AppHelpers3.usersIcon();
                } else {
                    DispatchingHelper.throwUnsupported();
                }
                return icon;
            }
            case 6 :
                ShinyButtonView button = (ShinyButtonView) p1;
                // The refresh is skipped for a button that is not attached to a window.
                if (button.isAttachedToWindow()) {
                    button.refresh();
                }
                return unitValue;
            case 7 :
                // Asks the package manager for every activity that handles PROCESS_TEXT with type
                // text/plain and returns the filtered result as a List.
                return ((Context) p1).getPackageManager()
                             .queryIntentActivities(
                                     new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                                     0
                             )
                             .stream()
                             .filter(info -> {
                                 // Own activities are always kept; others must be exported and permitted.
                                 Context safeCtx = (Context) p1;
                                 // A result of 0 from checkSelfPermission is
                                 // PackageManager.PERMISSION_GRANTED, so a non-own activity with a
                                 // declared permission is kept only if this app holds that
                                 // permission.
                                 return (
                                                safeCtx.getPackageName().equals(info.activityInfo.packageName)
                                                        || (
                                                        info.activityInfo.exported
                                                                && (
                                                                        info.activityInfo.permission == null
                                                                                || safeCtx.checkSelfPermission(info.activityInfo.permission)
                                                                                        == 0
                                                                )
                                                )
                                        );
                             })
                             .collect(Collectors.toList());
            case 8 : {
                PanelState state = (PanelState) p1;
                TripProfile config = state.config;
                // With an empty entry list the same state instance is returned; otherwise the
                // entries are passed through h81.M0 and the result is set into copies of the
                // profile and the panel state.
                return !config.entries.isEmpty()
                        ? PanelState.copy(state, 0, null,
                        TripProfile.copy(config, h81.M0(config.entries), null, null, null, null, null, null, null, 254),
                        null, 11) : state;
            }
            case 9 : {
                PanelState state = (PanelState) p1;
                TripProfile config = state.config;
                List entries = config.entries;
                // The list is capped at eight entries: with eight or more, the state comes back
                // unchanged and no entry is added.
                if (entries.size() < 8) {
                    // Next key number is one above the highest existing "k<number>" key.
                    ArrayList numbers = new ArrayList<>();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        // Entries whose key yields no number are skipped, so they never affect the
                        // next key number.
                        Integer number = qna.d0(10, jna.B0("k", ((TravelCompanion) iterator.next()).key));
                        if (number != null) {
                            numbers.add(number);
                        }
                    }
                    Integer highest = (Integer) h81.Z0(numbers);
                    // With no numeric key, highest is null and next becomes 1; for example, with
                    // numbers 1 and 3 the highest is 3 and next is 4.
                    int next = (highest != null ? highest.intValue() : 0) + 1;
                    Object companion = PanelEntry.Companion;
                    String key = TextHelpers.prefixed(next, "k");
                    state = PanelState.copy(state, 0, null,
                            TripProfile.copy(config, h81.o1(entries, new PanelEntry(key, null, null)), null, null, null, null, null, null, null,
                            254), null, 11);
                }
                return state;
            }
            case 10 :
                KeyframesSpecConfig entry = (KeyframesSpecConfig) p1;
                // Each value appears at two times 1200 apart, with 300 between one value's second
                // time and the next value's first: for example, 90 at 300 and 1500, then 180 at
                // 1800 and 3000, ending with 360 at 4800 and 6000.
                entry.a = 6000;
                Float valueCenter = 90.0F;
                // Only this first keyframe receives StandardEasings.b.
                entry.a(valueCenter, 300).b = StandardEasings.b;
                entry.a(valueCenter, 1500);
                Float valueRight = 180.0F;
                entry.a(valueRight, 1800);
                entry.a(valueRight, 3000);
                Float valueBottom = 270.0F;
                entry.a(valueBottom, 3300);
                entry.a(valueBottom, 4500);
                Float valueLeft = 360.0F;
                entry.a(valueLeft, 4800);
                entry.a(valueLeft, 6000);
                return unitValue;
            case 11 :
                // Applies the fixed CameraZoomParams.DEFAULT values to the receiver; the argument
                // is not read otherwise.
                PropertySetters.apply((PropertyReceiver) p1, CameraZoomParams.DEFAULT);
                return unitValue;
            case 12 :
                return ((Beach) p1).prominenz;
            case 13 :
                // Returns the constant 1.0 whatever the argument is.
                return 1.0d;
            case 14 :
                // togetherWith takes the entering transition first: here that is the 260 spec
                // joined by plus with the 320 spec (scaled by 0.92), and the 180 spec is the
                // exiting side.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        bu2.e(MallorcaUtilsKt.createFadeSpec(260, 0, null, 6), 2).plus(bu2.g(MallorcaUtilsKt.createFadeSpec(320, 0, null, 6), 0.92F, 4)),
                        bu2.f(MallorcaUtilsKt.createFadeSpec(180, 0, null, 6), 2)
                );
            case 15 :
                // Hands the integer and the fixed suffix " m" to BuilderHelper.withSuffix.
                return BuilderHelper.withSuffix((Integer) p1, " m");
            case 16 :
                return unitValue;
            case 17 :
                return unitValue;
            case 18 :
                return unitValue;
            case 19 : {
                // Maps TravelMode ordinals like case 5 does; ordinals 1 and 2 reuse the signpost
                // and users icons, and any other ordinal reaches throwUnsupported.
                TravelMode mode = (TravelMode) p1;
                int ordinal = mode.ordinal();
                if (ordinal == 0) {
                    icon = MallorcaUtilsKt.getBicycleIcon();
                } else if (ordinal == 1) {
                    icon = MallorcaNowComposablesKt.signpostIconVector();
                } else if (ordinal == 2) {
                    icon = AppHelpers3.usersIcon();
                } else {
                    DispatchingHelper.throwUnsupported();
                }
                return icon;
            }
            // Sets both flags, whereas case 22 sets only ignoreUnknownKeys.
            case 20 :
                ((JsonFormatBuilder) p1).ignoreUnknownKeys = true;
                ((JsonFormatBuilder) p1).isLenient = true;
                return unitValue;
            case 21 :
                // Returns false for every argument.
                return false;
            case 22 :
                JsonFormatBuilder flags = (JsonFormatBuilder) p1;
                flags.ignoreUnknownKeys = true;
                return unitValue;
            case 23 :
                // Reads column 0 of the current cursor row.
                return MathAndReflectionUtils.getString((CursorRowReader) p1, 0);
            case 24 :
                rk3 onStart3 = (rk3) p1;
                onStart3.invoke("radrennen_stand");
                return unitValue;
            case 25 : {
                Place2 place = (Place2) p1;
                List tags = place.tags;
                boolean matches = false;
                // Returns true as soon as one tag is in TagFilter.allowed; an empty tag list, or
                // one with no allowed tag, gives false.
                if (!tags.isEmpty()) {
                    Iterator iterator = tags.iterator();
                    while (iterator.hasNext()) {
                        String tag = (String) iterator.next();
                        if (TagFilter.allowed.contains(tag)) {
                            matches = true;
                            break;
                        }
                    }
                }
                return matches;
            }
            case 26 :
                CapabilitiesProvider provider = (CapabilitiesProvider) p1;
                // The 0x80000 bit is added to changedFields only when the strategy actually
                // changes to 14, so repeated calls do not mark it again; the group alpha is set to
                // 0.85 on every call.
                if (provider.strategy != 14) {
                    provider.changedFields |= 0x80000;
                    provider.strategy = 14;
                }
                provider.setGroupAlpha(0.85f);
                return unitValue;
            case 27 :
                return StringMapper.map((String) p1);
            case 28 : {
                TripTab phase = (TripTab) p1;
                // Maps TripTab ordinals 0, 1 and 2 to list, suitcase and flag icons; any other
                // ordinal reaches throwUnsupported.
                int ordinal = phase.ordinal();
                if (ordinal == 0) {
                    icon = ListExtensions.buildListIcon();
                } else if (ordinal == 1) {
                    icon = AppHelpersKt.buildSuitcaseIcon();
                } else if (ordinal == 2) {
                    icon = ErrorLogger.buildFlagIcon();
                } else {
                    DispatchingHelper.throwUnsupported();
                }
                return icon;
            }
            default : {
                // Upper-cases the first character.
                String text = (String) p1;
                // An empty string is returned unchanged. Locale.ROOT keeps the result independent
                // of the device locale, so "beach" always becomes "Beach".
                if (text.length() > 0) {
                    String first = String.valueOf(text.charAt(0));
                    String upper = first.toUpperCase(Locale.ROOT);
                    text = upper + text.substring(1);
                }
                return text;
            }
        }
    }
}
