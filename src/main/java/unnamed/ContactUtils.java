package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ContactUtils {

    public static final KotlinRegex EMAIL_PATTERN = new KotlinRegex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");

    /** An empty field is treated as valid; non-empty input must have a well-formed address form. */
    public static final boolean isValidEmail(String str) {
        Objects.requireNonNull(str);
        CharSequence string = jna.T0(str).toString();
        return string.length() == 0 || EMAIL_PATTERN.e(string);
    }

    /** Blank texts become null; claims whose text is null or blank are left out. */
    public static final ReportRecord buildContact(
        String place,
        String str,
        String str2,
        List<? extends ContactIssueType> list,
        Map<ContactIssueType, String> map) {
        Objects.requireNonNull(place);
        Objects.requireNonNull(list);
        // str2 becomes the first ReportRecord argument and str the third; place goes between them.
        String str3 = str2 == null || jna.v0(str2) ? null : str2;
        String str4 = str == null || jna.v0(str) ? null : str;
        ArrayList ret = new ArrayList();
        for (Map.Entry<ContactIssueType, String> entry : map.entrySet()) {
            ContactIssueType fehler = entry.getKey();
            String str5 = entry.getValue();
            aq7 wertePaar = str5 == null ? null : jna.v0(str5) ? null : new aq7(fehler, str5);
            if (wertePaar != null) {
                ret.add(wertePaar);
            }
        }
        Map linkedMap = KotlinMapFunctions.I0(ret);
        return new ReportRecord(str3, place, str4, list, linkedMap);
    }

    public static ReportRecord buildContact$default(int i, String str, String str2, String str3, List list) {
        // Bit 8 of i swaps list for IssueCategories.generalCategories; the map is always ReadOnlyEmptyMap.h.
        return buildContact(str, str2, str3, (i & 8) != 0 ? IssueCategories.generalCategories : list, ReadOnlyEmptyMap.h);
    }

    /** buildContact$default under the name the transit stop's save (LambdaDispatch2) calls it by. */
    public static ReportRecord buildContactWithDefaults(int i, String str, String str2, String str3, List list) {
        return buildContact$default(i, str, str2, str3, list);
    }

    /**
     * Moves one step back: the first step has no predecessor and gives null, 1 gives GRUND and 2
     * gives BESCHREIBUNG.
     */
    public static final ContactStep previousStep(ContactStep step) {
        Objects.requireNonNull(step);
        int ordinal = step.ordinal();
        if (ordinal == 0) {
            return null;
        }
        if (ordinal == 1) {
            return ContactStep.GRUND;
        }
        if (ordinal == 2) {
            return ContactStep.BESCHREIBUNG;
        }
        ErrorThrowers.f();
        return null;
    }

    /**
     * previousStep under the name the report form's back switch reads (ContentLambda22 kind 1): a step with a
     * predecessor can go back.
     */
    public static final ContactStep mapCategory(ContactStep step) {
        return previousStep(step);
    }
}
