package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The modes ShowerIconCache.ModeSelector offers (three per row), each with its label h and its
 * icon i; u lists them in order. No file names a mode, its label or its icon, so none is declared
 * (a stand-in: the selector shows its heading and hint only).
 */
public enum ModeSelectorOption {
    ;

    public static final List u = Arrays.asList(values());

    public final bna h;
    public final ql4 i;

    ModeSelectorOption(bna label, ql4 icon) {
        this.h = label;
        this.i = icon;
    }
}
