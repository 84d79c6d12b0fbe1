/*
 * Two-argument composable lambda that forwards stored tab parameters to one of two tab-content
 * functions. The constructor overload fixes mode, and mode decides both which function invoke
 * calls and how firstArg and secondArg are cast back to their real types.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda3 extends ArityLambda implements PairCallback {

    /**
     * 0 selects the AnimatedTabContent path and 1 the SplitTabContent path; invoke sends every
     * value other than 0 down the second path.
     */
    public final byte mode;
    public final TabsModel model;
    /**
     * Holds a ValueCallback in mode 0 and a BookmarksTab in mode 1, while secondArg holds a
     * ValueCallback or a CompareTab; any new constructor must set mode to match what it stores
     * here, or the casts in invoke throw.
     */
    public final Object firstArg;
    public final ValueCallback onSelect;
    public final Object secondArg;
    public final Modifier modifier;
    public final TabScope scope;

    public final int changedFlags;

    public ComposeLambda3(TabsModel model, Modifier modifier, ValueCallback onSelect, ValueCallback sourceLoader, ValueCallback compareTabContent, TabScope scope, int changedFlags) {
        super(2);
        this.mode = 0;
        this.model = model;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.firstArg = sourceLoader;
        this.secondArg = compareTabContent;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    public ComposeLambda3(TabsModel model, ValueCallback onSelect, Modifier modifier, BookmarksTab bookmarksContent, CompareTab compareContent, TabScope scope, int changedFlags) {
        super(2);
        this.mode = 1;
        this.model = model;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.firstArg = bookmarksContent;
        this.secondArg = compareContent;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ValueCallback sourceLoader = (ValueCallback) this.firstArg;
                ValueCallback compareTabContent = (ValueCallback) this.secondArg;
                // Bit 0 is forced on in the stored flags before mixing, so the callee receives a
                // value derived from changedFlags with its lowest bit set.
                int mixed = MessagingHelpers.mixBits(this.changedFlags | 1);
                ComposeHelpersKt.AnimatedTabContent(this.model, this.modifier, this.onSelect, sourceLoader, compareTabContent, this.scope, composer, mixed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BookmarksTab firstValue = (BookmarksTab) this.firstArg;
                CompareTab secondValue = (CompareTab) this.secondArg;
                int mixed = MessagingHelpers.mixBits(this.changedFlags | 1);
                SubcompositionFunctions.SplitTabContent(this.model, this.onSelect, this.modifier, firstValue, secondValue, this.scope, composer, mixed);
                return Unit.INSTANCE;
            }
        }
    }
}
