/*
 * One callback bound to a single state holder. Its kind, fixed at construction, decides what
 * invoke does with the argument. Most kinds write the argument, a value derived from it, or an
 * edited copy of the current value into the state, then return Unit. A few leave the state as it
 * is and return something else: kind 1 returns the result of the function held in the state, kind
 * 9 returns a new ValueAction over the same holder, and kind 21 returns a decoded TripEditorState.
 * Many branches first call getClass() on the argument, which throws NullPointerException for null
 * before anything is written.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class FieldUpdater implements rk3 {
    public final byte kind;
    public final StateHolder para;

    public FieldUpdater(StateHolder mutableState, byte b) {
        this.kind = b;
        this.para = mutableState;
    }

    // The kind chosen at construction decides how the received value updates the state.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlaceSelection selection = (PlaceSelection) obj;
                selection.getClass();
                this.para.setValue(selection);
                return Unit.INSTANCE;
            case 1:
                Float value2 = (Float) obj;
                value2.getClass();
                // Here the state holds a function rather than a value: it is applied to the float
                // and its numeric result is returned as a Float, with nothing written.
                return Float.valueOf(((Number) ((UnaryFunction) this.para.getValue()).invoke(value2)).floatValue());
            case 2:
                String title = (String) obj;
                title.getClass();
                this.para.setValue(title);
                return Unit.INSTANCE;
            case 3:
                FuelMode fuelMode = (FuelMode) obj;
                fuelMode.getClass();
                // The enum's constant name is stored as text rather than the enum itself.
                this.para.setValue(fuelMode.name());
                return Unit.INSTANCE;
            case 4:
                Boolean visible = (Boolean) obj;
                visible.getClass();
                this.para.setValue(visible);
                return Unit.INSTANCE;
            case 5:
                String title2 = (String) obj;
                title2.getClass();
                this.para.setValue(title2);
                return Unit.INSTANCE;
            case 6:
                this.para.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                this.para.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                Offset2 offset = (Offset2) obj;
                // The offset is not used; each call flips the Boolean held in the state, so two
                // calls restore it.
                this.para.setValue(!(Boolean) this.para.getValue());
                return Unit.INSTANCE;
            case 9:
                ValueSource values = (ValueSource) obj;
                values.getClass();
                // Writes nothing and returns a new ValueAction bound to the same state holder.
                return new ValueAction(this.para, (byte) 6);
            case 10:
                String title3 = (String) obj;
                title3.getClass();
                // The current set is read and the set returned by plusElement is written back, so
                // the value builds up over repeated calls.
                this.para.setValue(SetOperations.plusElement((Set) this.para.getValue(), title3));
                return Unit.INSTANCE;
            case 11:
                DimensionUtils dimensionUtils = (DimensionUtils) obj;
                // Only the low 32 bits of packedValue are kept and stored as an Integer.
                this.para.setValue(Integer.valueOf((int) (dimensionUtils.packedValue & 4294967295L)));
                return Unit.INSTANCE;
            case 12:
                FeedbackCategory feedbackCategory = (FeedbackCategory) obj;
                // A null category clears the state to null instead of throwing.
                this.para.setValue(feedbackCategory != null ? feedbackCategory.name() : null);
                return Unit.INSTANCE;
            case 13:
                String title4 = (String) obj;
                title4.getClass();
                // The text is stored as StringHelpers.truncate returns it, called with 4000.
                this.para.setValue(StringHelpers.truncate(4000, title4));
                return Unit.INSTANCE;
            case 14:
                String title5 = (String) obj;
                title5.getClass();
                this.para.setValue(title5);
                return Unit.INSTANCE;
            case 15:
                List entries = (List) obj;
                entries.getClass();
                ListItem listItem = (ListItem) ListHelpers.firstOrNull(entries);
                // When firstOrNull yields null the state is left unchanged; otherwise the first
                // entry's value is stored.
                if (listItem != null) {
                    this.para.setValue(listItem.value);
                }
                return Unit.INSTANCE;
            case 16:
                this.para.setValue((SheetTarget) obj);
                return Unit.INSTANCE;
            case 17:
                String title6 = (String) obj;
                title6.getClass();
                this.para.setValue(title6);
                return Unit.INSTANCE;
            case 18:
                // Forwards the offset to the function held in the state and writes nothing.
                Offset2 offset2 = (Offset2) obj;
                ((UnaryFunction) this.para.getValue()).invoke(offset2);
                return Unit.INSTANCE;
            case 19:
                this.para.setValue((ShareDraft) obj);
                return Unit.INSTANCE;
            case 20:
                int intValue = (Integer) obj;
                // The Integer is unboxed and looked up in MapMode.BY_ID; the stored mode is
                // whatever that lookup returns for the id.
                this.para.setValue(MapMode.BY_ID.get(intValue));
                return Unit.INSTANCE;
            case 21:
                String json = (String) obj;
                json.getClass();
                Object decoded;
                try {
                    // Any Throwable from decoding, not just a parse error, is wrapped as a failure
                    // result. The state is never written here; the decoded or current value is
                    // only returned.
                    decoded = (TripEditorState) s05.d.decodeFromString(TripEditorState.Companion.serializer(), json);
                } catch (Throwable e) {
                    decoded = new kotlin.Result.Failure(e);
                }
                // Falls back to the current value when the text cannot be decoded.
                return (TripEditorState) (ResultChecks.exceptionOrNull(decoded) != null ? (TripEditorState) this.para.getValue() : decoded);
            case 22:
                TripEditorState routeSegment = (TripEditorState) obj;
                routeSegment.getClass();
                this.para.setValue(routeSegment);
                return Unit.INSTANCE;
            case 23:
                TripEditorState routeSegment2 = (TripEditorState) obj;
                routeSegment2.getClass();
                this.para.setValue(routeSegment2);
                return Unit.INSTANCE;
            case 24:
                this.para.setValue((String) obj);
                return Unit.INSTANCE;
            case 25:
                String title7 = (String) obj;
                title7.getClass();
                this.para.setValue(title7);
                return Unit.INSTANCE;
            case 26:
                String title8 = (String) obj;
                title8.getClass();
                this.para.setValue(title8);
                return Unit.INSTANCE;
            case 27:
                String title9 = (String) obj;
                title9.getClass();
                DocumentDraft documentDraft = (DocumentDraft) this.para.getValue();
                // The new text goes into the sixth copy slot after passing through
                // StringHelpers.truncate with 5. The other fields are passed as null together with
                // the copy mask.
                String title10 = StringHelpers.truncate(5, title9);
                documentDraft.getClass();
                this.para.setValue(DocumentDraft.copy(documentDraft, null, null, null, null, null, title10, null, null, null, null, 1983));
                return Unit.INSTANCE;
            case 28:
                Assignment geoPoint = (Assignment) obj;
                DocumentDraft documentDraft2 = (DocumentDraft) this.para.getValue();
                TransportType transportType = documentDraft2.transportType;
                // The assignment is kept only for the UNTERKUNFT and VERANSTALTUNG transport
                // types; any other type passes null in that copy slot.
                this.para.setValue(DocumentDraft.copy(documentDraft2, null, null, null, null, null, null,
                        transportType != TransportType.UNTERKUNFT && transportType != TransportType.VERANSTALTUNG ? null : geoPoint, null, null, null, 1919));
                return Unit.INSTANCE;
            default:
                // Every kind not listed above, 29 or higher included, treats the argument as a
                // ShareDraft.
                ShareDraft value = (ShareDraft) obj;
                value.getClass();
                this.para.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
