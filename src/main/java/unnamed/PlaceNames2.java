/*
 * Builds a display label from a place and an optional area, adding the area only when the trimmed
 * place is exactly "Palma", with case mattering. The second method splits such labels back into
 * their non-blank parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class PlaceNames2 {

    /**
     * Lower-case spellings that count as Palma itself; the area is compared against them after
     * trimming and lowercasing.
     */
    public static final Set palmaNames = SetUtils.setOf(new String[]{"palma", "palma de mallorca"});

    public static final String formatPlaceLabel(String place, String area) {
        String areaText;
        String trimmedPlace = place != null ? StringUtils.trim(place).toString() : null;
        if (trimmedPlace == null) {
            trimmedPlace = "";
        }
        if (!trimmedPlace.equals("Palma")) {
            return trimmedPlace;
        }
        String trimmedArea = area != null ? StringUtils.trim(area).toString() : null;
        if (trimmedArea != null) {
            areaText = trimmedArea;
        } else {
            areaText = "";
        }
        if (areaText.length() == 0) {
            return trimmedPlace;
        }
        // Example: place "Palma" with area "Palma de Mallorca" stays "Palma", while area "Old
        // Town" gives "Palma · Old Town".
        String lowerCase = areaText.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Only append the area when it is not just another name for Palma itself
        return palmaNames.contains(lowerCase) ? trimmedPlace : BuilderHelper.concat(trimmedPlace, " \u00b7 ", areaText);
    }

    public static final ArrayList splitPlaceLabel(String place, String area) {
        // Splits on the same " · " separator that formatPlaceLabel inserts and drops any blank
        // pieces.
        Iterable parts = StringUtils.split(formatPlaceLabel(place, area), new String[]{" \u00b7 "}, 0, 6);
        ArrayList result = new ArrayList();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                result.add(part);
            }
        }
        return result;
    }
}
