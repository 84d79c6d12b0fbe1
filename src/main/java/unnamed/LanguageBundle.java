package unnamed;

import java.util.ArrayList;

/** One language's content entries as PipelineTask kind 11 imports them in one transaction. */
public final class LanguageBundle {
    public final ArrayList entries;

    public LanguageBundle(ArrayList entries) {
        entries.getClass();
        this.entries = entries;
    }
}
