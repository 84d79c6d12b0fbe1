/*
 * Turns a JSON array of weather locations into ForecastSpot objects, checking every loosely typed
 * field on the way. parseForecasts decodes the text with the shared cache instance, then for each
 * location resolves the wind direction, filters the dailyJson rows into at most seven
 * WeatherForecastDay entries, groups the hourlyJson rows by date and attaches them to the matching
 * days, and converts the summary and the hourly DTO list. readDouble, readDoubleOrNull and
 * validPrecipitation turn non-numeric, non-finite or out-of-range values into null, so a bad field
 * drops only its value or its row and the whole parse does not fail.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ForecastParser {
	/**
	 * Built once with ConfigLambda variant 10 and reused by every parseForecasts call.
	 */
	public static final s05 cache = AppComposeKt.createJsonWithBuilder(new ConfigLambda((byte) 10));

	/**
	 * SUNNY and any unrecognised string both end at SUN; the daily and hourly row parsers check
	 * the mood against the five known names first, but the location's own mood and HourlyDto moods
	 * reach this switch unchecked.
	 */
	public static final WeatherCondition toCondition(String raw) {
		return switch (raw) {
			case "SUNNY_CLOUDY" -> WeatherCondition.PARTLY_CLOUDY;
			case "CLOUDY" -> WeatherCondition.CLOUDS;
			case "RAIN" -> WeatherCondition.RAIN;
			case "STORM" -> WeatherCondition.STORM;
			default -> WeatherCondition.SUN;
		};
	}

	/**
	 * Yields null when the key is absent, maps to an object or array, or holds a quoted string, so
	 * a quoted 12 is refused while a bare 12 is accepted; the final check drops parsed infinities
	 * and also NaN, since any comparison with NaN is false.
	 */
	public static final Double readDouble(JsonObject day, String key) {
		JsonPrimitive p = day.get(key) instanceof JsonPrimitive ? (JsonPrimitive) day.get(key) : (JsonPrimitive) null;
		if (p == null || p.isString()) return null;
		InlineTypeDescriptor jsonElements = JsonElements.INSTANCE;
		Double value = NumberParser.parseDouble(p.getContent());
		return (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) ? value : null;
	}

	/**
	 * Same rules as readDouble; used for the hourly rows.
	 */
	public static final Double readDoubleOrNull(JsonObject hour, String key) {
		JsonPrimitive p = hour.get(key) instanceof JsonPrimitive ? (JsonPrimitive) hour.get(key) : (JsonPrimitive) null;
		if (p == null || p.isString()) return null;
		InlineTypeDescriptor jsonElements = JsonElements.INSTANCE;
		Double value = NumberParser.parseDouble(p.getContent());
		return (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) ? value : null;
	}

	/**
	 * Accepts only finite values from 0 to 500 inclusive: 0.0 and 500.0 pass, while -0.1, 500.1
	 * and NaN become null.
	 */
	public static final Double validPrecipitation(Double value) {
		if (value == null) return null;
		double d = value.doubleValue();
		return (Math.abs(d) <= Double.MAX_VALUE && 0.0 <= d && d <= 500.0) ? value : null;
	}

	/**
	 * Decoding errors from the Json instance reach the caller; only the entries inside dailyJson
	 * and hourlyJson are checked row by row. The result holds one ForecastSpot per decoded
	 * location, in input order.
	 */
	public static final ArrayList parseForecasts(String text) {
		Iterable forecastDays = (Iterable) cache.decodeFromString(new LazyListSerializer(WeatherLocationDto.Companion.serializer()), text);
		ArrayList forecasts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(forecastDays, 10));

		for (WeatherLocationDto day : (Iterable<WeatherLocationDto>) forecastDays) {
			String dayId = day.id;
			String dayLocationName = day.name;
			LocationDto location = day.location;
			GeoPoint dayLocation = new GeoPoint(location.latitude, location.longitude);
			boolean dayIsDefault = day.isDefault;
			WeatherCondition dayCondition = toCondition(day.mood);
			int dayTTemp = day.temperature;
			Integer dayWaterTemp = day.waterTemperature;
			int dayWindSpeed = day.windSpeed;
			String dayWindDirectionEnumRaw = day.windDirection;
			int dayWindDegrees = day.windDegrees;
			EnumEntries windDirections = WindDirection2.entries;
			// Linear search for a WindDirection2 entry whose name equals windDirection exactly;
			// match ends as null when none does.
			Iterator it = windDirections.iterator();

			Object match;
			do {
				if (!it.hasNext()) {
					match = null;
					break;
				}
				match = it.next();
			} while (!MapComposeKt.objectsEqual(((WindDirection2) match).name(), dayWindDirectionEnumRaw));

			WindDirection2 dayWindDirectionEnum = (WindDirection2) match;
			if (dayWindDirectionEnum == null) {
				// Fall back to the nearest of the eight compass directions for the degree value
				int degrees = ((dayWindDegrees % 360 + 360) % 360 + 22) / 45 % 8;
				dayWindDirectionEnum = (WindDirection2) windDirections.get(degrees);
			}

			int windDegrees = day.windDegrees;
			int dayRainProb = day.rainProbability;
			int dayUvIndex = day.uvIndex;
			Integer dayHumidity = day.humidity;
			Double dayWaveHeight = day.waveHeight;
			Integer dayVisibility = day.visibility;
			String dayObservedAtRaw = day.observedAt;
			JsonElement dayDailyRaw = day.dailyJson;
			String minDate;
			// minDate is the date part of observedAt, kept only when it parses and formats back to
			// the same string, which rejects malformed or impossible dates; it then serves as the
			// lower bound for daily rows.
			if (dayObservedAtRaw != null) {
				minDate = StringUtils.takeFirst(10, dayObservedAtRaw);
				Number epochDay = CommonUtils.parseIsoDateToDays(minDate);
				if (epochDay == null || !CommonUtils.formatEpochDay(epochDay.intValue()).equals(minDate)) {
					minDate = null;
				}
			} else {
				minDate = null;
			}

			// A missing dailyJson, or one that is not an array, counts as no rows.
			Iterable days = dayDailyRaw instanceof JsonArray ? (JsonArray) dayDailyRaw : null;
			Iterable emptyList = EmptyList.INSTANCE;
			if (days == null) {
				days = emptyList;
			}

			ArrayList daily = new ArrayList<>();

			for (JsonElement day1 : (Iterable<JsonElement>) days) {
				WeatherForecastDay row = null;
				JsonObject row1 = day1 instanceof JsonObject ? (JsonObject) day1 : null;
				if (row1 != null) {
					// Any break out of this block leaves row null, so only this element is
					// skipped.
					parseDay: {
						JsonPrimitive date1 = row1.get("date") instanceof JsonPrimitive ? (JsonPrimitive) row1.get("date") : (JsonPrimitive) null;
						String date2 = null;
						if (date1 != null) {
							InlineTypeDescriptor jsonElements = JsonElements.INSTANCE;
							date2 = !(date1 instanceof JsonNull) ? date1.getContent() : null;
						}

						if (date2 == null) {
							break parseDay;
						}

						Integer epochDay1 = CommonUtils.parseIsoDateToDays(date2);
						// The round trip rejects non-canonical dates, and the plain string
						// comparison orders correctly because both strings come from the same
						// formatEpochDay format; rows dated before the observation day are
						// dropped.
						if (epochDay1 == null || !CommonUtils.formatEpochDay(epochDay1).equals(date2) || minDate != null && date2.compareTo(minDate) < 0) {
							break parseDay;
						}

						Double maxTempValue = readDouble(row1, "temperatureMaxCelsius");
						if (maxTempValue == null) {
							break parseDay;
						}

						double maxTempRaw = maxTempValue.doubleValue();
						// The maximum temperature is required and must lie in -100..70, or the row
						// is dropped.
						if (!(-100.0 <= maxTempRaw) || !(maxTempRaw <= 70.0)) {
							break parseDay;
						}

						double maxTemp = maxTempValue;
						Double minTempValue = readDouble(row1, "temperatureMinCelsius");
						if (minTempValue != null) {
							double minTemp = minTempValue.doubleValue();
							// An invalid or inverted minimum becomes null but the row stays: min
							// 20 with max 18 keeps the day with no low.
							if (!(-100.0 <= minTemp) || !(minTemp <= maxTemp)) {
								minTempValue = null;
							}
						}

						JsonPrimitive mood1 = row1.get("mood") instanceof JsonPrimitive ? (JsonPrimitive) row1.get("mood") : (JsonPrimitive) null;
						String mood2 = null;
						if (mood1 != null) {
							InlineTypeDescriptor jsonElements = JsonElements.INSTANCE;
							mood2 = !(mood1 instanceof JsonNull) ? mood1.getContent() : null;
						}

						if (mood2 == null) {
							break parseDay;
						}

						// Mood must be one of the five known names, or the row is dropped.
						if (!SetUtils.setOf(new String[]{"SUNNY", "SUNNY_CLOUDY", "CLOUDY", "RAIN", "STORM"}).contains(mood2)) {
							break parseDay;
						}

						Integer low = minTempValue != null ? Integer.valueOf(ComposeUiKt.roundToIntSafe(minTempValue.doubleValue())) : null;
						int high = ComposeUiKt.roundToIntSafe(maxTemp);
						WeatherCondition dayCondition1 = toCondition(mood2);

						Double rainValue = readDouble(row1, "rainProbabilityPercent");
						Integer rainProb1 = null;
						// A rain probability outside 0..100 becomes null without dropping the row;
						// wind (0..300) and sunshine (0..24) below follow the same pattern.
						if (rainValue != null) {
							double rain = rainValue.doubleValue();
							if (0.0 <= rain && rain <= 100.0) {
								rainProb1 = ComposeUiKt.roundToIntSafe(rainValue);
							}
						}

						Double windValue = readDouble(row1, "windSpeedKmh");
						Integer windSpeedKmh1 = null;
						if (windValue != null) {
							double wind = windValue.doubleValue();
							if (0.0 <= wind && wind <= 300.0) {
								windSpeedKmh1 = ComposeUiKt.roundToIntSafe(windValue);
							}
						}

						Double sunshine = readDouble(row1, "sunshineHours");
						if (sunshine != null) {
							double hours = sunshine.doubleValue();
							if (!(0.0 <= hours) || !(hours <= 24.0)) {
								sunshine = null;
							}
						}

						Double precipitation = validPrecipitation(readDouble(row1, "precipitationMm"));
						// 640 marks the parameters left at their defaults
						row = new WeatherForecastDay(date2, low, high, dayCondition1, rainProb1, windSpeedKmh1, sunshine, false, precipitation, 640);
					}
				}

				if (row != null) {
					daily.add(row);
				}
			}

			HashSet destination = new HashSet<>();
			ArrayList result = new ArrayList<>();

			// Keeps the first row seen for each date; later rows with the same date are discarded
			// before sorting.
			for (Object element : daily) {
				if (destination.add(((WeatherForecastDay) element).date)) {
					result.add(element);
				}
			}

			// Sorted with HourComparator variant 1 and cut to the first seven entries; shorter
			// lists are kept whole.
			List deduped = CollectionUtils.take(CollectionUtils.sortedWith(result, new HourComparator((byte) 1)), 7);
			JsonElement dayHourlyRaw = day.hourlyJson;
			Iterable hours = dayHourlyRaw instanceof JsonArray ? (JsonArray) dayHourlyRaw : null;
			if (hours == null) {
				hours = emptyList;
			}

			ArrayList timedHours = new ArrayList<>();

			for (JsonElement hourElement : (Iterable<JsonElement>) hours) {
				JsonObject row1 = hourElement instanceof JsonObject ? (JsonObject) hourElement : null;
				ObjectPair row2 = null;
				if (row1 != null) {
					parseHour: {
						JsonPrimitive time1 = row1.get("time") instanceof JsonPrimitive ? (JsonPrimitive) row1.get("time") : (JsonPrimitive) null;
						String time2 = null;
						// Unlike the daily rows, hourly time and mood must be JSON strings, so an
						// unquoted value drops the row.
						if (time1 != null && time1.isString()) {
							InlineTypeDescriptor jsonElements = JsonElements.INSTANCE;
							time2 = !(time1 instanceof JsonNull) ? time1.getContent() : null;
						}

						if (time2 == null) {
							break parseHour;
						}

						// The date key is everything before 'T'; a time without 'T' yields an
						// empty key, which the length check drops, as it drops any date part not
						// exactly ten characters long.
						String timeKey = StringUtils.substringBefore(time2, 'T', "");
						if (timeKey.length() != 10) {
							break parseHour;
						}

						// The hour is the first two characters after 'T', so 07:30 after the
						// separator gives 7; a non-numeric pair gives null and the row is dropped.
						Integer hourOfDay = Base64Codec.parseIntOrNull(10, StringUtils.takeFirst(2, StringUtils.substringAfter(time2, 'T', "")));
						if (hourOfDay == null) {
							break parseHour;
						}

						int hourValue = hourOfDay.intValue();
						if (hourValue < 0 || hourValue >= 24) {
							break parseHour;
						}

						int validHour = hourOfDay;
						Double temperatureValue = readDoubleOrNull(row1, "temperatureCelsius");
						if (temperatureValue == null) {
							break parseHour;
						}

						double temperatureRaw = temperatureValue.doubleValue();
						if (!(-100.0 <= temperatureRaw) || !(temperatureRaw <= 70.0)) {
							break parseHour;
						}

						double hourTemperature = temperatureValue;
						JsonPrimitive hour1 = row1.get("mood") instanceof JsonPrimitive ? (JsonPrimitive) row1.get("mood") : (JsonPrimitive) null;
						String hourMood = null;
						if (hour1 != null && hour1.isString()) {
							InlineTypeDescriptor jsonElements = JsonElements.INSTANCE;
							hourMood = !(hour1 instanceof JsonNull) ? hour1.getContent() : null;
						}

						if (hourMood == null) {
							break parseHour;
						}

						if (!SetUtils.setOf(new String[]{"SUNNY", "SUNNY_CLOUDY", "CLOUDY", "RAIN", "STORM"}).contains(hourMood)) {
							break parseHour;
						}

						int roundedTemperature = ComposeUiKt.roundToIntSafe(hourTemperature);
						WeatherCondition hourCondition = toCondition(hourMood);

						Double rainValue = readDoubleOrNull(row1, "rainProbabilityPercent");
						Integer hourRain = null;
						if (rainValue != null) {
							double rain = rainValue.doubleValue();
							if (0.0 <= rain && rain <= 100.0) {
								hourRain = ComposeUiKt.roundToIntSafe(rainValue);
							}
						}

						Double hourPrecipitation = validPrecipitation(readDoubleOrNull(row1, "precipitationMm"));

						Double windValue = readDoubleOrNull(row1, "windSpeedKmh");
						Integer hourWind = null;
						if (windValue != null) {
							double wind = windValue.doubleValue();
							if (0.0 <= wind && wind <= 300.0) {
								hourWind = ComposeUiKt.roundToIntSafe(windValue);
							}
						}

						DayHour hour = new DayHour(validHour, roundedTemperature, hourCondition, hourRain, hourPrecipitation, hourWind);
						row2 = new ObjectPair(timeKey, hour);
					}
				}

				if (row2 != null) {
					timedHours.add(row2);
				}
			}

			// LinkedHashMap keeps the dates in first-seen order, and each key collects its DayHour
			// entries in input order.
			LinkedHashMap grouped = new LinkedHashMap<>();

			for (Object element : timedHours) {
				ObjectPair pair = (ObjectPair) element;
				String key = (String) pair.first;
				Object value = grouped.get(key);
				if (value == null) {
					value = HashHelper.putNewList(grouped, key);
				}

				((List) value).add((DayHour) pair.second);
			}

			LinkedHashMap deduped1 = new LinkedHashMap<>(Collections2.mapCapacity(grouped.size()));

			for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
				Object key = entry.getKey();
				Iterable hours1 = (List) entry.getValue();
				HashSet seen = new HashSet<>();
				ArrayList output = new ArrayList<>();

				// Only the first entry for each hour of day is kept, then that date's hours are
				// sorted with HourComparator variant 0.
				for (Object element : hours1) {
					if (seen.add(((DayHour) element).hourOfDay)) {
						output.add(element);
					}
				}

				deduped1.put(key, CollectionUtils.sortedWith(output, new HourComparator((byte) 0)));
			}

			// With no valid hourly rows the daily list stays as it is; otherwise each day whose
			// date has a group is rebuilt with those hours, and days without a group pass through
			// unchanged.
			if (!deduped1.isEmpty()) {
				ArrayList dailyMerged = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(deduped, 10));

				for (WeatherForecastDay forecast : (List<WeatherForecastDay>) deduped) {
					List hh = (List) deduped1.get(forecast.date);
					if (hh != null) {
						forecast = new WeatherForecastDay(forecast.date, forecast.minTemperature, forecast.maxTemperature, forecast.condition,
								forecast.rainProbability, forecast.windSpeed, forecast.sunshineHours, forecast.highlighted,
								forecast.precipitation, hh);
					}

					dailyMerged.add(forecast);
				}

				deduped = dailyMerged;
			}

			SummaryInfo details = day.summary;
			SummaryInfo details1;
			if (details != null) {
				details1 = new SummaryInfo(details.title, details.value, details.text, details.label, details.note, details.hint, details.caption, details.remark, details.tag, details.extra);
			} else {
				details1 = null;
			}

			Details dayDetails = null;
			// Details is built only when title, text and label are non-blank and value is present;
			// otherwise dayDetails stays null.
			if (details1 != null) {
				String title = details1.title;
				if (title != null && !StringUtils.isBlank(title)) {
					Double value = details1.value;
					if (value != null) {
						double temp = value;
						String text1 = details1.text;
						if (text1 != null && !StringUtils.isBlank(text1)) {
							String label = details1.label;
							if (label != null && !StringUtils.isBlank(label)) {
								dayDetails = new Details(title, temp, text1, label, details1.note, details1.hint, details1.caption, details1.remark, details1.tag, details1.extra);
							}
						}
					}
				}
			}

			Iterable hourlyDtos = day.hourly;
			ArrayList dailyDaily = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(hourlyDtos, 10));

			for (HourlyDto hourDto : (Iterable<HourlyDto>) hourlyDtos) {
				String timeFull = hourDto.time;
				// A missing or unparsable hour becomes 0 here and the reading is still kept.
				Integer hourOfDay = Base64Codec.parseIntOrNull(10, StringUtils.takeFirst(2, StringUtils.substringAfter(timeFull, 'T', "")));
				int hour1 = hourOfDay != null ? hourOfDay.intValue() : 0;
				int tTemp = hourDto.temperatureCelsius;
				int rainProb1 = hourDto.rainProbabilityPercent;
				WeatherCondition mood2 = toCondition(hourDto.mood);
				int windKmh = hourDto.windSpeedKmh;
				Double precip = validPrecipitation(hourDto.precipitationMm);
				Integer dayStr = null;
				// Day of month, only when the date part is followed by a time separator
				Character hourChar = StringUtils.charAtOrNull(timeFull, 10);
				// A character at index 10 means the string has at least eleven characters, so
				// substring(8, 10) stays in range.
				if (hourChar != null) {
					char separator = hourChar;
					if (separator == 'T' || separator == ' ') {
						dayStr = Base64Codec.parseIntOrNull(10, timeFull.substring(8, 10));
					}
				}

				HourlyReading reading = new HourlyReading(hour1, tTemp, rainProb1, mood2, windKmh, precip, dayStr);
				dailyDaily.add(reading);
			}

			// windDegrees is passed as received, not in the normalised form used for the fallback
			// direction.
			forecasts.add(new ForecastSpot(dayId, dayLocationName, dayLocation, new WeatherReading(dayCondition, dayTTemp, dayWaterTemp, dayWindSpeed, dayWindDirectionEnum, windDegrees, dayRainProb, dayUvIndex, dayHumidity, dayWaveHeight, dayVisibility, dayObservedAtRaw, dailyDaily, dayDetails, deduped), dayIsDefault));
		}

		return forecasts;
	}
}
