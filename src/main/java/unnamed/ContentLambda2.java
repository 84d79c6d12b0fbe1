/*
 * Two-argument composable body whose behavior depends on variant. Variant 0 provides
 * session.localValue under SessionLocals.session and nests a copy of itself with variant 1 as the
 * provided content. Any other variant builds the session screen: it wraps the shared fields into
 * callback holders and passes them to SessionScreens.sessionContent. Both paths skip to the group
 * end when shouldExecute declines.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ContentLambda2 implements fl3 {
    public final byte variant;
    public final TripSession session;
    public final Measurer measurer;
    public final ChannelSource channelSource;
    public final ValueBox valueBox;
    public final HashSet hashSet;
    public final ArrayList arrayList;
    public final ItemCatalog catalog;
    public final RenderVideoStep renderStep;
    public final Flag flag;
    public final int index;

    /**
     * The parameter order differs from the field order: measurer and flag come after index, and
     * the variant byte comes last.
     */
    public ContentLambda2(TripSession tripSession, ChannelSource channelSource, ValueBox valueBox, HashSet hashSet, ArrayList arrayList, ItemCatalog catalog, RenderVideoStep renderStep, int index, Measurer measurer, Flag flag, byte b) {
        this.variant = b;
        this.session = tripSession;
        this.channelSource = channelSource;
        this.valueBox = valueBox;
        this.hashSet = hashSet;
        this.arrayList = arrayList;
        this.catalog = catalog;
        this.renderStep = renderStep;
        this.index = index;
        this.measurer = measurer;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Zero selects the provider wrapper and every other value falls to the content branch, so
        // the nested copy built with 1 renders the screen.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is true unless the low two bits of the changed flags equal
                // 2; for example, 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalKey localKey = SessionLocals.session;
                    ProvidedValue provided = localKey.provides(this.session.localValue);
                    // The nested lambda receives every field unchanged, so the screen branch sees
                    // the same session, sources and index.
                    LocalProviders.provide(provided, ComposableLambdas.composableLambda(-548729497, new ContentLambda2(this.session, this.channelSource, this.valueBox, this.hashSet, this.arrayList, this.catalog, this.renderStep, this.index, this.measurer, this.flag, (byte) 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TripSession tripSession = this.session;
                    Selection selection = tripSession.selection;
                    Object rememberedValue = composer.rememberedValue();
                    SlotMarker empty = ComposerSlots.EMPTY;
                    // Each action is created only when its slot is empty; later recompositions
                    // read the stored instance, which keeps the callback identity stable.
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultActions((byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback firstAction = (ActionCallback) rememberedValue;
                    // Remembered slots are read in call order, so this second read returns the
                    // next slot, and the two actions must stay in this order.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultActions((byte) 29);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback secondAction = (ActionCallback) rememberedValue2;
                    List primaryItems = tripSession.primaryItems;
                    List secondaryItems = tripSession.secondaryItems;
                    String label = tripSession.label;
                    // The holders are built fresh on every run that executes; only the two actions
                    // are remembered.
                    ChannelHolder channelHolder = new ChannelHolder(this.channelSource);
                    Measurer measurer = this.measurer;
                    ButtonSource buttonSource = new ButtonSource(this.valueBox, this.hashSet, this.arrayList, this.catalog, this.renderStep, this.index, measurer);
                    FlagHolder flagHolder = new FlagHolder(this.flag, measurer, (byte) 29);
                    // Besides the three holders, the callbacks bundle carries the session
                    // timestamp.
                    ContentCallbacks callbacks = new ContentCallbacks(channelHolder, buttonSource, flagHolder, tripSession.timestamp);
                    int stability = Selection.stability;
                    // Apart from selection, the two actions, both item lists, the label and the
                    // callbacks, every argument passed is null or false.
                    SessionScreens.sessionContent(selection, null, firstAction, secondAction, false, null, null, null, null, primaryItems, secondaryItems, false, null, null, null, null, label, callbacks, null, null, false, null, composer, 3504, 16777216, 3996144);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
