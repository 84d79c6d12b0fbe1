package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The travel document draft under the name the form screens use: it is EntryState (whose copy
 * builds a DocumentDraft), with the field names those screens read: transportType and category
 * (the kind), type and typ (the source), attachments and pages (the files), note (the note text),
 * label (the title the label chips compare), amounts (the rejected files, shown as hints);
 * titleSource() is the category the label provider names, displayTitle the resolved title.
 * The aliases are final and set once from EntryState's final fields, so they cannot drift.
 */
public final class DocumentDraft extends EntryState {
    public final TransportType transportType;
    public final TransportType category;
    public final AttachmentType type;
    public final AttachmentType typ;
    public final List attachments;
    public final List pages;
    public final String note;
    public final String label;
    public final List amounts;

    public DocumentDraft(AttachmentType source, TransportType kind, Direction direction, String title, String date, boolean dateByHand,
            String time, Assignment assignment, String noteText, List files, List rejected) {
        super(source, kind, direction, title, date, dateByHand, time, assignment, noteText, files, rejected);
        this.transportType = this.kind;
        this.category = this.kind;
        this.type = this.source;
        this.typ = this.source;
        this.attachments = this.files;
        this.pages = this.files;
        this.note = this.noteText;
        this.label = this.title;
        this.amounts = this.rejected;
    }

    /** The category whose name stands in for a missing title. */
    public final DocumentCategory titleSource() {
        return getCategory();
    }

    /** The title, or labelProvider's name for the category when there is none (as resolveTitle). */
    public final String displayTitle(Object labelProvider) {
        String text = this.title;
        if (text == null) {
            text = (String) ((Function1) labelProvider).invoke(getCategory());
        }
        return jna.T0(text).toString();
    }
}
