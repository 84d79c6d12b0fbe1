/*
 * Holds eleven values describing an entry whose source marks it as a note or not, and turns them
 * into a request or a category. copy builds a changed version, choosing for each field between the
 * current value and an argument by bit mask. toRequest drops the direction for non-transport kinds
 * and the note text for non-notes, while getCategory maps source, kind and direction to a
 * DocumentCategory that resolveTitle uses when no title is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryState {
    /**
     * A NOTIZ source makes the entry a note in toRequest and getCategory.
     */
    public final AttachmentType source;
    public final TransportType kind;
    /**
     * May be null; toRequest sends it only for transport kinds, and getCategory reads it only for
     * kind ordinals 0, 3 and 4.
     */
    public final Direction direction;
    /**
     * May be null, in which case resolveTitle asks its fallback for a title.
     */
    public final String title;
    public final String date;
    /**
     * copy sets this to true unless bit 32 keeps the old value, because copy takes no argument for
     * it.
     */
    public final boolean dateByHand;
    public final String time;
    public final Assignment assignment;
    public final String noteText;
    /**
     * files and rejected are compared, hashed and printed; toRequest uses neither and takes file
     * ids as an argument instead.
     */
    public final List files;
    public final List rejected;

    /**
     * Stores every argument as given with no null checks; hashCode still expects source, kind and
     * rejected to be non-null.
     */
    public EntryState(AttachmentType source, TransportType kind, Direction direction, String title, String date, boolean dateByHand, String time, Assignment assignment, String noteText, List files, List rejected) {
        this.source = source;
        this.kind = kind;
        this.direction = direction;
        this.title = title;
        this.date = date;
        this.dateByHand = dateByHand;
        this.time = time;
        this.assignment = assignment;
        this.noteText = noteText;
        this.files = files;
        this.rejected = rejected;
    }

    // Jedes gesetzte Bit in mask uebernimmt den Wert aus state statt des Arguments.
    public static EntryState copy(EntryState state, AttachmentType source, TransportType kind, Direction direction, String title, String date, String time, Assignment assignment, String noteText, ArrayList files, ArrayList rejected, int mask) {
        // Example: mask 24 sets bits 8 and 16, so title and date come from state and every other
        // field from the arguments, with dateByHand true.
        AttachmentType newSource = (mask & 1) != 0 ? state.source : source;
        TransportType newKind = (mask & 2) != 0 ? state.kind : kind;
        Direction newDirection = (mask & 4) != 0 ? state.direction : direction;
        String newTitle = (mask & 8) != 0 ? state.title : title;
        String newDate = (mask & 16) != 0 ? state.date : date;
        boolean newDateByHand = (mask & 32) != 0 ? state.dateByHand : true;
        String newTime = (mask & 64) != 0 ? state.time : time;
        Assignment newAssignment = (mask & 128) != 0 ? state.assignment : assignment;
        String newNoteText = (mask & 256) != 0 ? state.noteText : noteText;
        List newFiles = (mask & 512) != 0 ? state.files : files;
        List newRejected = (mask & 1024) != 0 ? state.rejected : rejected;
        // These checks throw a NullPointerException for a null state or for a null chosen source,
        // kind, time, noteText, files or rejected; direction, title, date and assignment may stay
        // null.
        state.getClass();
        newSource.getClass();
        newKind.getClass();
        newTime.getClass();
        newNoteText.getClass();
        newFiles.getClass();
        newRejected.getClass();
        // The result is always a DocumentDraft built from the chosen values, whatever the runtime
        // type of state.
        return new DocumentDraft(newSource, newKind, newDirection, newTitle, newDate, newDateByHand, newTime, newAssignment, newNoteText, newFiles, newRejected);
    }

    /**
     * Only id, tripId and fileIds are checked for null; label and timestamp pass through
     * unchecked, and timestamp fills two slots of the event.
     */
    public final ActionEvent toRequest(String id, String tripId, String label, String timestamp, List fileIds) {
        id.getClass();
        tripId.getClass();
        fileIds.getClass();
        boolean isNote;
        if (this.source == AttachmentType.NOTIZ) {
            isNote = true;
        } else {
            isNote = false;
        }

        TransportType kind = this.kind;
        Direction direction;
        if (TravelUtils.isTransport(kind)) {
            // A MAUT entry marked INNERHALB is sent as HIN; other transport kinds keep their
            // direction.
            if (this.kind == TransportType.MAUT && this.direction == Direction.INNERHALB) {
                direction = Direction.HIN;
            } else {
                direction = this.direction;
            }
        } else {
            direction = null;
        }

        // An empty result after jna.T0 is sent as null, so an empty time never reaches the event
        // as empty text.
        String time = jna.T0(this.time).toString();
        if (time.length() == 0) {
            time = null;
        }

        // Both assignment fields become null together when no assignment is set.
        Assignment assignment = this.assignment;
        String assignmentType;
        if (assignment != null) {
            assignmentType = assignment.typ;
        } else {
            assignmentType = null;
        }

        String assignmentId;
        if (assignment != null) {
            assignmentId = assignment.id;
        } else {
            assignmentId = null;
        }

        // Non-notes send a null note text even when noteText holds text.
        String noteText = null;
        if (isNote) {
            noteText = jna.T0(this.noteText).toString();
        }

        List attachedFiles = fileIds;
        // Notes send EmptyListConstants.h instead of the given fileIds.
        if (isNote) {
            attachedFiles = EmptyListConstants.h;
        }

        // The eighth argument is always null, and every request starts with status NUR_LOKAL.
        return new ActionEvent(id, tripId, this.kind, direction, label, this.date, time, null, assignmentType, assignmentId, noteText, attachedFiles, timestamp, timestamp, BookingStatus.NUR_LOKAL);
    }

    /**
     * The fallback gets the result of getCategory only when title is null; either text then goes
     * through jna.T0.
     */
    public final String resolveTitle(rk3 fallback) {
        String text = this.title;
        if (text == null) {
            text = (String) fallback.invoke(this.getCategory());
        }

        return jna.T0(text).toString();
    }

    public final DocumentCategory getCategory() {
        // A note source takes precedence, so kind is ignored for notes.
        if (this.source == AttachmentType.NOTIZ) {
            return DocumentCategory.NOTIZ;
        } else {
            // Stays -1 when direction is null, which falls through to the last return of each
            // direction-based branch.
            int directionCase = -1;
            Direction direction = this.direction;
            // Faelle entsprechen der Ordinalzahl von TransportType
            switch (this.kind.ordinal()) {
                // Example: kind ordinal 0 with a null direction leaves directionCase at -1 and
                // gives HINFLUG_BORDKARTE; map value 1 gives RUECKFLUG_BORDKARTE and map value 2
                // gives FLUG_INNERHALB.
                case 0:
                    if (direction != null) {
                        directionCase = DirectionSwitchMap.$SwitchMap$unnamed$Direction[direction.ordinal()];
                    }

                    if (directionCase != 1) {
                        if (directionCase != 2) {
                            return DocumentCategory.HINFLUG_BORDKARTE;
                        }

                        return DocumentCategory.FLUG_INNERHALB;
                    }

                    return DocumentCategory.RUECKFLUG_BORDKARTE;
                case 1:
                    return DocumentCategory.UNTERKUNFT;
                case 2:
                    return DocumentCategory.MIETWAGEN;
                case 3:
                    // Same split as ordinal 0, with FAEHRE_RUECKFAHRT for map value 1,
                    // FAEHRE_INNERHALB for 2 and FAEHRE_HINFAHRT otherwise.
                    if (direction != null) {
                        directionCase = DirectionSwitchMap.$SwitchMap$unnamed$Direction[direction.ordinal()];
                    }

                    if (directionCase != 1) {
                        if (directionCase != 2) {
                            return DocumentCategory.FAEHRE_HINFAHRT;
                        }

                        return DocumentCategory.FAEHRE_INNERHALB;
                    }

                    return DocumentCategory.FAEHRE_RUECKFAHRT;
                case 4:
                    // Follows the same split, except that map value 2 gives MAUT_BEIDES.
                    if (direction != null) {
                        directionCase = DirectionSwitchMap.$SwitchMap$unnamed$Direction[direction.ordinal()];
                    }

                    if (directionCase != 1) {
                        if (directionCase != 2) {
                            return DocumentCategory.MAUT_HIN;
                        }

                        return DocumentCategory.MAUT_BEIDES;
                    }

                    return DocumentCategory.MAUT_RUECK;
                case 5:
                    return DocumentCategory.VERANSTALTUNG;
                case 6:
                    return DocumentCategory.VERSICHERUNG;
                case 7:
                    return DocumentCategory.SONSTIGES;
                case 8:
                    return DocumentCategory.NOTIZ;
                // Ordinals past 8 go to DispatchingHelper.throwUnsupported; the null return is
                // reached only if that call returns.
                default:
                    DispatchingHelper.throwUnsupported();
                    return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Enum fields are compared by identity and every other field through vv4.B, stopping at
        // the first difference.
        if (other == this) {
            return true;
        } else if (other instanceof EntryState) {
            EntryState that = (EntryState) other;
            if (this.source != that.source) {
                return false;
            } else if (this.kind != that.kind) {
                return false;
            } else if (this.direction != that.direction) {
                return false;
            } else if (!vv4.B(this.title, that.title)) {
                return false;
            } else if (!vv4.B(this.date, that.date)) {
                return false;
            } else if (this.dateByHand != that.dateByHand) {
                return false;
            } else if (!vv4.B(this.time, that.time)) {
                return false;
            } else if (!vv4.B(this.assignment, that.assignment)) {
                return false;
            } else if (!vv4.B(this.noteText, that.noteText)) {
                return false;
            } else if (!vv4.B(this.files, that.files)) {
                return false;
            } else if (!vv4.B(this.rejected, that.rejected)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The inline steps multiply by 31 and add the next field's hash, using 0 for a null
        // direction, title, date or assignment; the hash draws on the same eleven fields that
        // equals compares.
        int hash = this.source.hashCode() * 31;
        hash = (this.kind.hashCode() + hash) * 31;
        Direction direction = this.direction;
        hash = (hash + (direction == null ? 0 : direction.hashCode())) * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String date = this.date;
        hash = HashCombiner.combineText(HashCombiner.combineFlag((hash + (date == null ? 0 : date.hashCode())) * 31, 31, this.dateByHand), this.time, 31);
        Assignment assignment = this.assignment;
        hash = HashCombiner.combineList(HashCombiner.combineText((hash + (assignment != null ? assignment.hashCode() : 0)) * 31, this.noteText, 31), 31, this.files);
        // rejected is added last, with no final multiply.
        return this.rejected.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output uses the label UnterlagenEntwurf and German field names, listing the fields
        // in declaration order.
        StringBuilder builder = new StringBuilder("UnterlagenEntwurf(quelle=");
        builder.append(this.source);
        builder.append(", art=");
        builder.append(this.kind);
        builder.append(", richtung=");
        builder.append(this.direction);
        builder.append(", titel=");
        builder.append(this.title);
        builder.append(", tag=");
        HashCombiner.appendTextAndFlag(builder, this.date, ", tagVonHand=", this.dateByHand, ", uhrzeit=");
        builder.append(this.time);
        builder.append(", zuordnung=");
        builder.append(this.assignment);
        builder.append(", notizText=");
        BuilderAppends.appendTextAndList(builder, this.noteText, ", dateien=", this.files, ", abgelehnt=");
        return HashCombiner.appendLast(builder, this.rejected, ")");
    }

    /**
     * Bit values as in copy. Bit 32 set gives dateByHand false. rejected always starts as EmptyListConstants.h,
     * and bit 1024 has no effect here. For example, mask 24 leaves title and date null and takes
     * the other values from the arguments, with dateByHand true.
     */
    public EntryState(AttachmentType source, TransportType kind, Direction direction, String title, String date, String time, Assignment assignment, String noteText, ArrayList files, int mask) {
        // Jedes gesetzte Bit in mask ersetzt das passende Argument durch seinen Standardwert.
        this((mask & 1) != 0 ? AttachmentType.DATEI : source,
                (mask & 2) != 0 ? TransportType.FLUG : kind,
                (mask & 4) != 0 ? Direction.HIN : direction,
                (mask & 8) != 0 ? null : title,
                (mask & 16) != 0 ? null : date,
                (mask & 32) == 0,
                (mask & 64) != 0 ? "" : time,
                (mask & 128) == 0 ? assignment : null,
                (mask & 256) != 0 ? "" : noteText,
                (mask & 512) != 0 ? EmptyListConstants.h : files,
                EmptyListConstants.h);
    }
}
