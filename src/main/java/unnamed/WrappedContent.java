/*
 * Wraps another fl3 body and calls it in one of several ways, depending on kind. It can be
 * composable content guarded by composer.U, a list saver that checks each item against the
 * registry, a photo callback, content inside a box layout, or content passed through
 * ContentWrapper.wrap. The two constructors differ only in how kind is set, and the one taking an
 * int tag always selects the default branch.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class WrappedContent implements fl3 {
    /**
     * Branch selector for invoke; kinds 0, 1, 2 and 4 behave identically.
     */
    public final byte kind;
    public final fl3 body;

    public WrappedContent(int tag, fl3 body) {
        // The tag argument is not read, and kind is fixed at 7, which no case label matches, so
        // objects built here always run the default branch.
        this.kind = 7;
        this.body = body;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        fl3 body = this.body;
        switch (this.kind) {
            case 0: {
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Passes the same composer, with changed flags of 0.
                    body.invoke(composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    body.invoke(composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    body.invoke(composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                SaveableHolder scope = (SaveableHolder) first;
                // body maps the scope and the second argument to the list that is to be saved.
                List list = (List) body.invoke(scope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are skipped, and when there is no registry nothing is checked.
                    if (item != null) {
                        SaveableStateRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // For example, a third item rejected by the registry produces "item at
                            // index 2 can't be saved: " followed by the item.
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list is saved as null; otherwise a fresh ArrayList copy is returned, so
                // later changes to body's list do not reach the saved value.
                return list.isEmpty() ^ true ? new ArrayList(list) : null;
            }
            case 4: {
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    body.invoke(composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                Photo2 photo = (Photo2) first;
                PhotoTarget photoTarget = (PhotoTarget) second;
                // These calls throw NullPointerException on a null photo or target before body
                // runs.
                photo.getClass();
                photoTarget.getClass();
                // body receives the photo's id, not the photo itself.
                body.invoke(photo.id, photoTarget);
                return unit;
            }
            case 6: {
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The box gets its background from withDrawBehind, and its measure policy
                    // places content from topStart.
                    Modifier2 background = MallorcaNowHelpersKt.withDrawBehind(Modifiers2.DEFAULT, MallorcaNowHelpersKt.transitionSpecMedium);
                    BoxLayout boxPolicy = Box2.measurePolicy(AndroidPlatform.topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 localMap = composer.n();
                    Modifier2 appliedModifier = ColorPacking.applyTo(composer, background);
                    Tracing.instance.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    UiHelpers2.set(PlatformHelper.variantT, composer, boxPolicy);
                    UiHelpers2.set(PlatformHelper.variantS, composer, localMap);
                    UiHelpers2.set(PlatformHelper.variantU, composer, Integer.valueOf(hashCode));
                    UiHelpers2.syncNode(composer);
                    UiHelpers2.set(PlatformHelper.variantR, composer, appliedModifier);
                    // body then runs inside the box, with 0 and true as its extra arguments.
                    MathAndReflectionUtils.invokeWithFlag(0, body, (Composer) composer, true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                gm3 composer = (gm3) first;
                ((Integer) second).getClass();
                // Hands body and the composer to ContentWrapper.wrap, together with the result of
                // MessagingHelpers.mixBits(1).
                ContentWrapper.wrap(body, composer, MessagingHelpers.mixBits(1));
                return unit;
            }
        }
    }

    /**
     * Used when kind is given explicitly; values 0 through 6 pick a case, and any other value
     * takes the default branch.
     */
    public WrappedContent(fl3 body, byte kind) {
        this.kind = kind;
        this.body = body;
    }
}
