/*
 * Three-argument composable lambda that renders three ComposeHelpers.render blocks in a fixed
 * order, using resolveAccommodation, airplaneTiltIcon and mpegFrameLength content, each with a
 * callback object. Each callback is taken from composer.R and is rebuilt and handed to composer.o0
 * only when one of its change checks is true or the slot held ComposerConstants.EMPTY. The second
 * and third blocks receive !items.isEmpty() and count > 0 as their sixth argument; the first gets
 * false. When composer.U returns false, nothing is rendered and composer.X runs.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;

public final class TripStayBlocks implements ComposableFunction3 {
    public final u47 onFirstClick;
    public final List items;
    public final Location location;
    public final String name;
    public final String type;
    public final LinkedHashMap metadata;
    public final String notes;
    public final int count;
    public final u47 onSecondClick;
    /**
     * The scope state is handed to all three callbacks but appears in none of their change checks,
     * so a new scope alone does not rebuild a remembered callback.
     */
    public final u47 scope;

    public TripStayBlocks(u47 mutableState, List list, Location location, String str, String str2, LinkedHashMap linkedHashMap, String str3, int i, u47 mutableState2, u47 mutableState3) {
        this.onFirstClick = mutableState;
        this.items = list;
        this.location = location;
        this.name = str;
        this.type = str2;
        this.metadata = linkedHashMap;
        this.notes = str3;
        this.count = i;
        this.onSecondClick = mutableState2;
        this.scope = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifiers modifiers = (Modifiers) obj;
        gm3 composer = (gm3) obj2;
        int flags = (Integer) obj3;
        modifiers.getClass();
        // The second argument to U is false only when flags & 0x11 equals 16.
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            RecomposeLambda2 content = ComposeUiUtils2.resolveAccommodation;
            u47 firstState = this.onFirstClick;
            boolean firstChanged = composer.h(firstState);
            Object rememberedValue = composer.R();
            u47 scope = this.scope;
            if (firstChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new FormStateSetter(scope, firstState, (byte) 5);
                composer.o0(rememberedValue);
            }
            ComposeHelpers.render(content, (ResultThunk) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
            List items = this.items;
            boolean z = !items.isEmpty();
            RecomposeLambda2 content2 = ComposeUiUtils2.airplaneTiltIcon;
            // The non-short-circuit | makes all six composer checks run in order even after one
            // returns true.
            boolean changedInstance = composer.j(this.location) |
                    composer.h(this.name) |
                    composer.h(this.type) |
                    composer.j(items) |
                    composer.j(this.metadata) |
                    composer.h(this.notes);
            Object itemsCallback = composer.R();
            if (changedInstance || itemsCallback == ComposerConstants.EMPTY) {
                itemsCallback = new ItemsCallback(this.location, this.name, this.type, items, scope, this.metadata, this.notes);
                composer.o0(itemsCallback);
            }
            ComposeHelpers.render(content2, (ResultThunk) itemsCallback, null, null, null, z, null, null, composer, 6, 476);
            // A zero or negative count gives false.
            boolean z2 = this.count > 0;
            RecomposeLambda2 content3 = ComposeUiUtils2.mpegFrameLength;
            u47 secondState = this.onSecondClick;
            boolean changed = composer.h(secondState);
            Object rememberedValue2 = composer.R();
            if (changed || rememberedValue2 == ComposerConstants.EMPTY) {
                // Same class as the first callback, but with tag 6 and secondState in place of
                // firstState.
                rememberedValue2 = new FormStateSetter(scope, secondState, (byte) 6);
                composer.o0(rememberedValue2);
            }
            ComposeHelpers.render(content3, (ResultThunk) rememberedValue2, null, null, null, z2, null, null, composer, 6, 476);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
