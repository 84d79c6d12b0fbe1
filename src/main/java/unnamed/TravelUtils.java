/*
 * Static helpers for travel data. It holds the set of accepted document MIME types and a strict
 * 24-hour HH:MM pattern. It also tests for three transport types, pairs attachments with traveller
 * ids, and re-points matching invoice assignments to a new traegerId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TravelUtils {
    public static final Set ALLOWED_MIME_TYPES = r10.U0(new String[]{"application/pdf", "image/jpeg", "image/png", "image/heic", "image/heif", "image/webp"});
    /**
     * Accepts 00:00 through 23:59 with exactly two digits each for hours and minutes, so 9:30 and
     * 24:00 both fail.
     */
    public static final KotlinRegex TIME_PATTERN = new KotlinRegex("^([01]\\d|2[0-3]):[0-5]\\d$");

    public static final boolean isTransport(TransportType transportType) {
        // Only FLUG, FAEHRE and MAUT count; every other TransportType gives false.
        if (transportType == TransportType.FLUG || transportType == TransportType.FAEHRE || transportType == TransportType.MAUT) {
            return true;
        }
        return false;
    }

    /** mergeNames under the name the document form calls it by (the draft's files paired with the trip's travellers). */
    public static final ArrayList mergeAttachments(ArrayList attachments, List travellers) {
        return mergeNames(attachments, travellers);
    }

    public static final ArrayList mergeNames(ArrayList arrayList, List list) {
        boolean z;
        if (arrayList.size() == list.size()) {
            z = true;
        } else {
            z = false;
        }
        // The result keeps the input's order and size, and i81.y0's result only sets the new
        // list's initial capacity.
        ArrayList arrayList2 = new ArrayList(i81.y0(arrayList, 10));
        int size = arrayList.size();
        int position = 0;
        int i2 = 0;
        while (position < size) {
            Object next = arrayList.get(position);
            position++;
            int i3 = i2 + 1;
            String name = null;
            if (i2 < 0) {
                jw.u0();
                throw null;
            }
            AttachmentItem attachmentItem = (AttachmentItem) next;
            // Attachments with isFixed pass through unchanged, and every other attachment is
            // replaced by a copyWith carrying a traveller id. With 3 attachments and 3 travellers,
            // the second unfixed one gets list.get(1).id. With 3 attachments and 2 travellers,
            // each unfixed one gets the id from h81.R0(list), or null when that returns null.
            if (!attachmentItem.isFixed) {
                TravellerDto travellerDto;
                if (z) {
                    // Same count: pair each attachment with the traveller at the same index
                    travellerDto = (TravellerDto) list.get(i2);
                    name = travellerDto.id;
                } else {
                    travellerDto = (TravellerDto) h81.R0(list);
                    if (travellerDto != null) {
                        name = travellerDto.id;
                    }
                }
                attachmentItem = AttachmentItem.copyWith(attachmentItem, name, 111);
            }
            arrayList2.add(attachmentItem);
            i2 = i3;
        }
        return arrayList2;
    }

    public static final ArrayList filterByKeys(String rechnungId, String traegerId, String neueTraegerId, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            InvoiceAssignment assignment = (InvoiceAssignment) next;
            // The first pass keeps assignments whose status is not GELOESCHT and whose rechnungId
            // and traegerId both match per vv4.B. The second pass copies each kept assignment with
            // neueTraegerId. Two matching live rows therefore come back as two copies, while
            // deleted or non-matching rows are dropped from the result.
            if (assignment.status != BookingStatus.GELOESCHT && vv4.B(assignment.rechnungId, rechnungId) && vv4.B(assignment.traegerId, traegerId)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(i81.y0(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            InvoiceAssignment assignment = (InvoiceAssignment) next;
            arrayList2.add(InvoiceAssignment.copyWith(assignment, null, null, null, neueTraegerId, null, 23807));
        }
        return arrayList2;
    }
}
