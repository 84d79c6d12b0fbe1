/*
 * Composable that shows a list of items inside a card. Shared styling (a maximum width of 700 and
 * a divider style) is built once in the static initializer. showList opens a restart group, either
 * draws the card or skips to the group end, and then registers a ShowListUpdate. That update lets
 * the composer run showList again with the same items.
 */
package unnamed;

import java.util.List;

public abstract class ListSection3 {
    public static final float maxWidth;
    public static final CallBuilder dividerStyle;

    static {
        PolicyFactory invoker = new PolicyFactory((byte) 11);
        dividerStyle = new CallBuilder(invoker, (byte) 1);
        maxWidth = 700.0F;
    }

    public static final void showList(final List items,
            Composer composer, final int changed) {
        composer.startRestartGroup(610423651);
        // Bit 4 marks items as changed since the last composition and bit 2 as unchanged; the
        // caller's flags are ORed in on top.
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        // Skip when nothing changed since the last composition.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The card content is a remembered lambda keyed by a fixed id, so repeated
            // compositions reuse it for the same items.
            ComposeUtils.CardWithAlignment(null, null,
                    Composables.rememberLambda(703099833, new ItemListCardContent(items, (byte) 4), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null, in which case no restart block is attached.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowListUpdate((byte) 7, changed, items);
        }
    }

    /** The restart block of showList (kind 7): runs it again with the same items and the caller's flags. */
    public static final class ShowListUpdate implements fl3 {
        public final byte kind;
        public final int changed;
        public final List items;

        public ShowListUpdate(byte kind, int changed, List items) {
            this.kind = kind;
            this.changed = changed;
            this.items = items;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The caller's flags are ORed with 1 before mixing, so the rerun always carries that
            // bit.
            showList(items, (Composer) composer, ComposeUtils.mixBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
