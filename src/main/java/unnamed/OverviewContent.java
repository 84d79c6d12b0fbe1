package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of the trip editor's overview (StepContentRenderer.showOverview): no file gives it, so in its plainest
 * form it shows one section per part of the form (WizardStep), titled as the part's first page and followed by the
 * part's values; a tap on a section hands its part to onChange (the form's part change, as ComposableContent2 hands
 * the overview setTripEditorTeil), which opens it.
 */
public final class OverviewContent {
    private OverviewContent() {
    }

    public static void show(TripEditorState state, Action1 onChange, Composer composer, int changed) {
        DateFormatter formatter = FormRows.rememberDateFormat(composer);
        for (WizardStep part : WizardStep.values()) {
            List<String> lines = new ArrayList<>();
            TravelFormStep page = part == WizardStep.ANREISE ? TravelFormStep.ANREISE_ART : TravelFormStep.valueOf(part.name());
            lines.add(StringFormat.resolve(StepContentRenderer.headerFor(page).title, composer, 0));
            switch (part) {
                case DATEN:
                    lines.add(state.startDate != null && state.endDate != null ? TripFormatters.dateRange(state.startDate, state.endDate, formatter) : null);
                    break;
                case ANREISE:
                    lines.add(state.ankunft);
                    lines.add(state.abflug);
                    break;
                case WER:
                    lines.add(StepWidgets.dayTypeLabel(state.party, composer));
                    break;
                case UNTERKUENFTE:
                    for (Object stay : state.stays) {
                        lines.add((stay instanceof TripStay ? ((TripStay) stay).name + " " : "") + ((StayEntry) stay).arrivalDate + " \u2013 "
                                + ((StayEntry) stay).departureDate);
                    }
                    break;
                case UNTERWEGS:
                    lines.add(state.mietwagen == null ? null : StringFormat.resolve((TitledNameSet) (state.mietwagen ? FormStrings.yesOption
                            : FormStrings.noOption).getValue(), composer, 0));
                    lines.add(state.umkreis == null ? null : FormRows.areaLabel(state.umkreis, composer));
                    break;
                default:
                    lines.add(state.title);
                    break;
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                onChange.invoke(part);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainLines(lines, open, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
