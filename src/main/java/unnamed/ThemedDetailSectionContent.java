package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * The themed content of a detail section (kind 0 CardComponentsKt.StyledTextBlock, 2
 * ResultsScreenKt.RichContentBlock). No file gives its body: it shows the section in its plainest form, its title and one line per entry; a click hands the section's link to
 * onOpenLink. The uri handler the callers pass is kept for them.
 */
public final class ThemedDetailSectionContent implements fl3 {
    public final Object handler;
    public final DetailContent block;
    public final rk3 onOpenLink;
    public final byte kind;

    public ThemedDetailSectionContent(Object handler, DetailContent block, rk3 onOpenLink, byte kind) {
        this.handler = handler;
        this.block = block;
        this.onOpenLink = onOpenLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            ArrayList<String> lines = new ArrayList<>();
            if (block.title != null) {
                lines.add(block.title);
            }
            if (block.entries != null) {
                for (Object entry : block.entries) {
                    lines.add(String.valueOf(entry));
                }
            }
            Function0 onClick = block.link == null ? null : () -> {
                onOpenLink.invoke(block.link);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainLines(lines, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
