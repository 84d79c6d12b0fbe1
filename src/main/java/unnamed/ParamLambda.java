/*
 * Stores the arguments of one of two composable calls and makes that call when invoked with a
 * Composer. The String constructor sets kind 0, and invoke then calls
 * LayoutComponents.SectionTitle. The StateData constructor sets kind 1, and invoke then calls
 * AppUtil.ContentScaffold. Both invoke paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ParamLambda implements fl3 {
    public final byte kind;
    public final Object value;
    public final byte flags;
    public final TwoArgFunction content;
    public final byte mode;

    // Constructor for String
    public ParamLambda(String value, TwoArgFunction content, int flags, int mode) {
        this.kind = 0;
        this.value = value;
        this.content = content;
        // The byte cast keeps only the low 8 bits, so 256 is stored as 0 and 255 is read back as
        // -1.
        this.flags = (byte) flags;
        this.mode = (byte) mode;
    }

    // Constructor for StateData
    public ParamLambda(StateData value, int flags, RecomposeLambda2 content, int dummy, int mode) {
        this.kind = 1;
        this.value = value;
        this.flags = (byte) flags;
        this.content = content;
        this.mode = (byte) mode;
    }

    @Override
    public Object invoke(Object mainArg, Object keyArg) {
        switch (kind) {
            case 0: {
                String text = (String) value;
                Composer composer = (Composer) mainArg;
                Unit unit = Unit.INSTANCE;
                LayoutComponents.SectionTitle(text,
                        this.content,
                        composer,
                        MessagingHelpers.mixBits(this.flags | 1),
                        this.mode);
                return unit;
            }

            default: {
                StateData stateData = (StateData) value;
                // content is typed TwoArgFunction, and this cast holds because the kind 1
                // constructor only accepts a RecomposeLambda2.
                RecomposeLambda2 content = (RecomposeLambda2) this.content;
                Composer composer = (Composer) mainArg;
                Unit unit = Unit.INSTANCE;
                AppUtil.ContentScaffold(stateData,
                        this.flags,
                        content,
                        composer,
                        MessagingHelpers.mixBits(0xc01),
                        this.mode);
                return unit;
            }
        }
    }
}
