package unnamed;

import java.util.List;

import kotlin.Unit;

/** The transaction of PipelineTask kind 11: every entry of the language goes to the writer, in order. */
public final class ImportEntriesAction implements rk3 {
    public final ContentWriter writer;
    public final String languageCode;
    public final List entries;

    public ImportEntriesAction(ContentWriter writer, String languageCode, List entries) {
        this.writer = writer;
        this.languageCode = languageCode;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object transaction) {
        for (Object entry : entries) {
            writer.write(languageCode, entry);
        }
        return Unit.INSTANCE;
    }
}
