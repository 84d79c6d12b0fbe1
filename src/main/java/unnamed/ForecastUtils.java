/*
 * Helpers for the beach forecast: text folding for search matching, a wind-shelter test, and
 * ranking of beaches against one weather summary. buildSpotForecasts takes the day's top
 * temperature from the summary, gives each beach a flag from wave height and a quality from wind,
 * sea, rain and temperature, then sorts the results. isSheltered is shared by the flag and the
 * quality steps. normalizeText lowercases, folds accented letters and punctuation, and rejoins
 * words with single spaces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.builders.ListBuilder;

public abstract class ForecastUtils {
    public static final KotlinRegex WHITESPACE = new KotlinRegex("\\s+");

    // True when the wind direction is at least 90 degrees away from the direction the beach faces.
    public static boolean isSheltered(WindDirection facing, WindDirection2 wind) {
        facing.getClass();
        wind.getClass();
        short degrees = facing.degrees;
        int windDegrees;
        // Each wind ordinal from 0 to 7 maps to a compass bearing in 45-degree steps, so ordinal 3
        // becomes 135.
        switch (wind.ordinal()) {
            case 0:
                windDegrees = 0;
                break;
            case 1:
                windDegrees = 45;
                break;
            case 2:
                windDegrees = 90;
                break;
            case 3:
                windDegrees = 135;
                break;
            case 4:
                windDegrees = 180;
                break;
            case 5:
                windDegrees = 225;
                break;
            case 6:
                windDegrees = 270;
                break;
            case 7:
                windDegrees = 315;
                break;
            default:
                // Ordinals above 7 go to Failures.throwUnsupported; the false return is reached
                // only if that call returns.
                Failures.throwUnsupported();
                return false;
        }
        // Takes the shorter way round the circle. For example, facing 350 and wind 45 give 305,
        // which becomes 55, so the beach is not sheltered; facing 0 and wind 180 give 180, which
        // is sheltered.
        int abs = Math.abs(degrees - windDegrees);
        if (abs > 180) {
            abs = 360 - abs;
        }
        return abs >= 90;
    }

    /** A text as the beach search compares it: normalizeText, an absent text as "". */
    public static String normalizeForMatching(String text) {
        return text == null ? "" : normalizeText(text);
    }

    public static String normalizeText(String str) {
        str.getClass();
        // Locale.ROOT keeps lowercasing independent of the device language.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        ArrayList arrayList = new ArrayList(lowerCase.length());
        for (int i = 0; i < lowerCase.length(); i++) {
            char charAt = lowerCase.charAt(i);
            // Each listed char code folds to the plain letter of its case, so 233 becomes 'e'; any
            // other char passes through unchanged.
            switch (charAt) {
                case 224:
                case 225:
                case 226:
                case 228:
                    charAt = 'a';
                    break;
                case 231:
                    charAt = 'c';
                    break;
                case 232:
                case 233:
                case 234:
                case 235:
                    charAt = 'e';
                    break;
                case 236:
                case 237:
                case 238:
                case 239:
                    charAt = 'i';
                    break;
                case 241:
                    charAt = 'n';
                    break;
                case 242:
                case 243:
                case 244:
                case 246:
                    charAt = 'o';
                    break;
                case 249:
                case 250:
                case 251:
                case 252:
                    charAt = 'u';
                    break;
            }
            arrayList.add(Character.valueOf(charAt));
        }
        String joined = CollectionUtils.joinToString(arrayList, "", null, null, null, 62);
        // ß becomes "ss", both apostrophe forms are dropped, and hyphens become spaces. For
        // example, "Cala d'Or-Nord" is "cala dor nord" at this point.
        String cleaned = Strings.replace(Strings.replace(Strings.replace(Strings.replace(joined, "ß", "ss"), "'", ""), "’", ""), "-", " ");
        Iterable words = WHITESPACE.h(cleaned);
        ArrayList nonEmptyWords = new ArrayList();
        // Only non-empty pieces from WHITESPACE.h are kept, so the join below never yields doubled
        // separators from empty pieces.
        for (Object word : words) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add(word);
            }
        }
        return CollectionUtils.joinToString(nonEmptyWords, " ", null, null, null, 62);
    }

    /** The spot forecasts from the current weather alone: calm (no wind, first direction), no forecast days or hours, its temperature and code. */
    public static List buildSpotForecasts(List list, GeoPoint geoPoint, UiContext forecastDay, WeatherNow now) {
        return buildSpotForecasts(list, geoPoint, forecastDay, new Summary(0, WindDirection2.values()[0], java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, null, now.temperature, now.weatherCode));
    }

    /**
     * Ranks the given beaches against one summary. Each beach becomes a RankedBeach carrying its
     * distance, quality, reasons, too-far mark and flag, and the list is returned sorted by
     * SortKeyLambdas rather than in input order.
     */
    public static List buildSpotForecasts(List list, GeoPoint geoPoint, UiContext forecastDay, Summary summary) {
        list.getClass();
        forecastDay.getClass();
        summary.getClass();
        WindDirection2 windDirection2 = summary.windDirection;
        int windSpeed = summary.windSpeed;
        DailyForecast today = (DailyForecast) CollectionUtils.firstOrNull(summary.days);
        Integer maxTemperature;
        // The first forecast day's maximum wins. Without days, the highest hourly temperature is
        // used, and with no hours either the value stays null, which never counts as too cool.
        if (today != null) {
            maxTemperature = today.maxTemperatureCelsius;
        } else {
            Iterator iterator = summary.hours.iterator();
            if (!iterator.hasNext()) {
                maxTemperature = null;
            } else {
                maxTemperature = ((HourItem) iterator.next()).temperatureCelsius;
                while (iterator.hasNext()) {
                    Integer temperature = ((HourItem) iterator.next()).temperatureCelsius;
                    if (((Comparable) maxTemperature).compareTo((Object) temperature) < 0) {
                        maxTemperature = temperature;
                    }
                }
            }
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (Beach beach : (List<Beach>) list) {
            Double distanceKm;
            // Without a reference point the distance is null, and a null distance never marks a
            // beach as too far.
            if (geoPoint != null) {
                distanceKm = CoroutineScopes.distanceKm(geoPoint, beach.position);
            } else {
                distanceKm = null;
            }
            Double d = summary.waveHeight;
            WindDirection windDirection = beach.facing;
            windDirection2.getClass();
            BeachFlag screenState2 = BeachFlag.ROT;
            BeachFlag screenState22 = BeachFlag.GELB;
            BeachFlag review;
            if (d != null) {
                double doubleValue = d.doubleValue();
                // Negative, infinite or NaN wave heights are treated like a missing height, so the
                // beach gets no flag at all.
                Double d2 = Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue >= 0.0d ? d : null;
                if (d2 != null) {
                    double doubleValue2 = d2.doubleValue();
                    // A beach is only exposed when its facing is known and the wind is not
                    // sheltered.
                    boolean exposed = windDirection != null && !isSheltered(windDirection, windDirection2);
                    // A height of 1.0 m or more gives ROT; 0.5 m or more gives GELB; lower waves
                    // also give GELB when the beach is exposed and wind is at least 20. For
                    // example, 0.3 m with wind 25 onto an exposed beach gives GELB, and the same
                    // wave with wind 15 gives GRUEN.
                    if (doubleValue2 >= 1.0d) {
                        review = screenState2;
                    } else {
                        review = (doubleValue2 >= 0.5d || (exposed && windSpeed >= 20)) ? screenState22 : BeachFlag.GRUEN;
                    }
                } else {
                    review = null;
                }
            } else {
                review = null;
            }
            WindDirection windDirection3 = beach.facing;
            SeaState seaState = summary.seaState;
            boolean rainToday = forecastDay.rainToday;
            ObjectPair objectPair;
            // With no known facing, the beach gets UNKNOWN quality and FACING_UNKNOWN as its only
            // reason, whatever the weather.
            if (windDirection3 == null) {
                List unknownReasons = CommonUi.listOf(BeachReason.FACING_UNKNOWN);
                objectPair = new ObjectPair(SignalQuality.UNKNOWN, unknownReasons);
            } else {
                // Wind under 12 counts as sheltered for any direction.
                boolean littleWind = windSpeed < 12;
                boolean sheltered = littleWind || isSheltered(windDirection3, windDirection2);
                boolean tooCool = maxTemperature != null && maxTemperature.intValue() < 22;
                ListBuilder builder = CommonUi.newListBuilder();
                // Reasons are ordered: first the wind reason, then the sea reason, then rain and
                // temperature only when they apply.
                builder.add(littleWind ? BeachReason.LITTLE_WIND : sheltered ? BeachReason.SHELTERED_TODAY : BeachReason.EXPOSED_TODAY);
                SeaState rough = SeaState.ROUGH;
                builder.add(seaState == rough ? BeachReason.ROUGH_SEA : BeachReason.CALM_SEA);
                if (rainToday) {
                    builder.add(BeachReason.RAIN_TODAY);
                }
                if (tooCool) {
                    builder.add(BeachReason.TOO_COOL);
                }
                List builtReasons = CommonUi.buildList(builder);
                SignalQuality quality = SignalQuality.POOR;
                // POOR stays when the flag is ROT, or when the beach is exposed on a rough sea.
                // Otherwise it is FAIR, and it rises to GOOD only with no GELB flag, shelter, no
                // rain and a maximum of at least 22. A null flag blocks neither step. For example,
                // wind 15 from a sheltered side, a calm sea, GRUEN, no rain and 25 degrees give
                // GOOD; the same beach at 20 degrees gives FAIR.
                if (review != screenState2 && (sheltered || seaState != rough)) {
                    quality = SignalQuality.FAIR;
                    if (review != screenState22 && sheltered && !rainToday && !tooCool) {
                        quality = SignalQuality.GOOD;
                    }
                }
                objectPair = new ObjectPair(quality, builtReasons);
            }
            SignalQuality signalQuality = (SignalQuality) objectPair.first;
            List reasons = (List) objectPair.second;
            // The limit must be strictly exceeded; a distance equal to maxDistanceKm is not too
            // far.
            boolean tooFar = distanceKm != null && distanceKm.doubleValue() > forecastDay.maxDistanceKm;
            arrayList.add(new RankedBeach(beach, distanceKm, signalQuality, reasons, tooFar, review));
        }
        SortKeyLambdas sortKeys = new SortKeyLambdas((byte) 15);
        return CollectionUtils.sortedWith(arrayList, sortKeys);
    }

    /** The whitespace pattern under the name MapUtils3 reads. */
    public static final KotlinRegex pattern = WHITESPACE;
}
