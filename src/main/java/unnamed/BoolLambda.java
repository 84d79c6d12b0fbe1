/*
 * Composable lambda that draws one labelled boolean row. invoke takes the composer and a boxed
 * int, and the stored kind picks which row function gets the provider, the composer, the text and
 * the flag. The fields are set once in a constructor. The four-argument constructor fixes kind at
 * 0, while the other two take kind as given. The ResultThunk constructor first wraps its provider
 * as a NoArgFunction, unless the provider already is one.
 */
package unnamed;

import kotlin.Unit;

public final class BoolLambda implements fl3 {
    public final byte kind;

    public final boolean flag;

    public final String text;

    public final NoArgFunction provider;

    public BoolLambda(boolean flag, String text, NoArgFunction provider, int flags) {
        // Kind is always 0 here, so invoke takes the toggleRow branch.
        this.kind = 0;
        this.flag = flag;
        this.text = text;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NoArgFunction provider = this.provider;
        boolean localBool = this.flag;
        String localString = this.text;
        ComposerHandle composableStack = (ComposerHandle) composerObj;
        ((Integer) flagsObj).intValue();
        // Kinds 0 to 3 each map to their own row function, and any other value, such as 4 or -1,
        // falls to ComposeSections.switchItem. Every branch first gets a value from
        // ChangedFlags.update(1), passes it on and returns Unit.
        switch (kind) {
            case 0: {
                int changed = ChangedFlags.update(1);
                ToggleRows.toggleRow(changed, provider, composableStack, localString, localBool);
                return unit;
            }
            case 1: {
                int changed2 = ChangedFlags.update(1);
                SwitchRows.switchRow(changed2, provider, composableStack, localString, localBool);
                return unit;
            }
            case 2: {
                int changed3 = ChangedFlags.update(1);
                CheckRows.checkRow(changed3, provider, composableStack, localString, localBool);
                return unit;
            }
            case 3: {
                int changed4 = ChangedFlags.update(1);
                OptionRows.optionRow(changed4, provider, composableStack, localString, localBool);
                return unit;
            }
            default: {
                int changed5 = ChangedFlags.update(1);
                ComposeSections.switchItem(changed5, provider, composableStack, localString, localBool);
                return unit;
            }
        }
    }

    /** The same with the provider given as a plain ResultThunk (ComposeSections.switchItem's onChange). */
    public BoolLambda(String text, boolean flag, ResultThunk provider, int flags, byte kind) {
        this(text, flag, provider instanceof NoArgFunction ? (NoArgFunction) provider : new NoArgFunction() {
            @Override
            public Object invoke() {
                return provider.invoke();
            }
        }, flags, kind);
    }

    public BoolLambda(String text, boolean flag, NoArgFunction provider, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.provider = provider;
    }
}
