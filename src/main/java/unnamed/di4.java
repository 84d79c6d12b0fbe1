package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Seven values: WeatherKt.SearchPanel.
 */
public final class di4 implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    public di4(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed) {
        this(new Object[] {a, b, c, d, e, f, g}, changed, (byte) -1);
    }

    /**
     * Kind 0: ComposeHelpersKt.searchScreen's header (back action, state, selection flag, query, focus and mode
     * callbacks, the modes). No file gives its body: it composes nothing.
     */
    public di4(pk3 onBack, SearchStateBase state, boolean hasSelection, rk3 onQueryChange, rk3 onFocusChange, rk3 onModeSelect,
            nra modes) {
        this(new Object[] {onBack, state, hasSelection, onQueryChange, onFocusChange, onModeSelect, modes}, 0, (byte) 0);
    }

    private di4(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        if (a.length == 7 && kind == -1) {
            WeatherKt.SearchPanel((String) a[0], (SearchState) a[1], (rk3) a[2], (pk3) a[3], (sy6) a[4],
                    ((Boolean) a[5]).booleanValue(), (String) a[6], composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("di4 kind " + kind);
    }
}
