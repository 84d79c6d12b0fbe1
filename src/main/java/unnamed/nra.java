package unnamed;

import java.util.List;

/** The modes the search screen offers (ComposeHelpersKt.searchScreen, modeSelector): c holds them (SearchModeOption) in order. */
public final class nra {
    public final List c;

    public nra(List offered) {
        this.c = offered;
    }
}
