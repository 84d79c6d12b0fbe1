/*
 * Implements rk3's invoke for many unrelated jobs chosen by the kind byte. These jobs include
 * turning JSON objects into TripDocument lists, Mitglied lists, TriggerState, SharingSnapshot and
 * other values, setting flags on a JsonFormatBuilder, and reading a cursor column; the remaining
 * kinds just return Unit.INSTANCE. The parsing cases read keys leniently: missing optional values
 * fall back to defaults or null, and list entries lacking a required id are dropped rather than
 * failing the whole result. The argument must be of the type its case casts it to.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.Iterator;

public final class TripMapper implements rk3 {
	public final byte kind;

	public TripMapper(byte b) {
		this.kind = b;
	}

	@Override
	public final Object invoke(Object foreignMembers) {
		// These locals are shared defaults for the cases below. asBoolean stays false for kind 15
		// when "veraltet" is missing, and z stays true for kind 3 when "versendet" is missing or
		// is not a strict boolean.
		boolean asBoolean = false;
		ArrayList arrayList = null;
		boolean z = true;
		switch (this.kind) {
			case 0:
				JsonObject documents = (JsonObject) foreignMembers;
				// Each object in "unterlagen" becomes a TripDocument only if both "reise_id" and
				// "kennung" are present. Missing titles become "", and any other object is left
				// out of the list.
				Iterable asObjectList = AppHelpers2.asObjectList((JsonElement) documents.get("unterlagen"));
				arrayList = new ArrayList();
				for (JsonObject document : (Iterable<JsonObject>) asObjectList) {
					String stringField = AppHelpers2.stringField(document, "reise_id");
					TripDocument tripDocument = null;
					if (stringField != null) {
						String stringField2 = AppHelpers2.stringField(document, "reise_titel");
						if (stringField2 == null) {
							stringField2 = "";
						}
						String stringField3 = AppHelpers2.stringField(document, "kennung");
						if (stringField3 != null) {
							String stringField4 = AppHelpers2.stringField(document, "titel");
							if (stringField4 == null) {
								stringField4 = "";
							}
							Object recipients = document.get("empfaenger");
							// If "empfaenger" is absent or not an array, the loop runs over EmptyListConstants.h
							// instead.
							Iterable iterable = recipients instanceof JsonArray ? (JsonArray) recipients : null;
							if (iterable == null) {
								iterable = EmptyListConstants.h;
							}
							ArrayList arrayList2 = new ArrayList();
							for (JsonElement recipient : (Iterable<JsonElement>) iterable) {
								// Objects and arrays inside "empfaenger" are skipped, and only
								// non-null primitives reach c(). For example, ["a", null, {}]
								// yields a recipient list built from "a" alone.
								JsonPrimitive primitive = recipient instanceof JsonPrimitive ? (JsonPrimitive) recipient : null;
								String text = null;
								// A JSON null yields no text
								if (primitive != null && !(primitive instanceof JsonNull)) {
									text = primitive.c();
								}
								if (text != null) {
									arrayList2.add(text);
								}
							}
							JsonElement recipientCount = (JsonElement) document.get("empfaenger_anzahl");
							// A missing "empfaenger_anzahl", or one for which JsonElements.f
							// returns null, gives a count of 0.
							Integer intOrNull = recipientCount != null ? JsonElements.f(JsonElements.i(recipientCount)) : null;
							tripDocument = new TripDocument(stringField, stringField2, stringField3, stringField4, arrayList2, intOrNull != null ? intOrNull.intValue() : 0);
						}
					}
					if (tripDocument != null) {
						arrayList.add(tripDocument);
					}
				}
				return arrayList;
			case 1:
				return Unit.INSTANCE;
			case 2:
				return Unit.INSTANCE;
			case 3:
				JsonObject invitation = (JsonObject) foreignMembers;
				JsonElement sent = (JsonElement) invitation.get("versendet");
				if (sent != null) {
					// toBooleanStrictOrNull accepts only the exact texts "true" and "false", so a
					// value such as "1" or "TRUE" leaves z at true.
					Boolean parseBoolean = kotlin.text.StringsKt.toBooleanStrictOrNull(JsonElements.i(sent).c());
					if (parseBoolean != null) {
						z = parseBoolean.booleanValue();
					}
				}
				Object obj2 = invitation.get("einladung");
				JsonObject invitationData = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
				// Null is returned when "einladung" is missing or is not an object, whatever
				// "versendet" holds.
				return invitationData != null ? AppHelpers2.parseInvitation(invitationData, z) : null;
			case 4:
				return Unit.INSTANCE;
			case 5:
				return Unit.INSTANCE;
			case 6:
				return Unit.INSTANCE;
			case 7:
				return Unit.INSTANCE;
			case 8:
				return Unit.INSTANCE;
			case 9:
				JsonObject memberList = (JsonObject) foreignMembers;
				Iterable asObjectList2 = AppHelpers2.asObjectList((JsonElement) memberList.get("mitglieder"));
				arrayList = new ArrayList();
				Iterator it = asObjectList2.iterator();
				while (it.hasNext()) {
					// Each entry of "mitglieder" is cast to JsonObject before parseMember is
					// called; null results are left out, and input order is kept.
					Mitglied parseMember = AppHelpers2.parseMember((JsonObject) it.next());
					if (parseMember != null) {
						arrayList.add(parseMember);
					}
				}
				return arrayList;
			case 10:
				return Unit.INSTANCE;
			case 11:
				JsonFormatBuilder notificationConfig = (JsonFormatBuilder) foreignMembers;
				// Kinds 11 and 18 set the same two flags. Kind 19 also sets explicitNulls to true,
				// kind 13 sets it to false without encodeDefaults, and kind 21 sets only
				// ignoreUnknownKeys.
				notificationConfig.ignoreUnknownKeys = true;
				notificationConfig.encodeDefaults = true;
				return Unit.INSTANCE;
			case 12:
				JsonObject trips = (JsonObject) foreignMembers;
				Iterable asObjectList3 = AppHelpers2.asObjectList((JsonElement) trips.get("reisen"));
				arrayList = new ArrayList();
				Iterator it2 = asObjectList3.iterator();
				while (it2.hasNext()) {
					// Entries without a "reise_id" string are skipped, so the list holds only
					// those strings, in input order.
					String stringField5 = AppHelpers2.stringField((JsonObject) it2.next(), "reise_id");
					if (stringField5 != null) {
						arrayList.add(stringField5);
					}
				}
				return arrayList;
			case 13:
				JsonFormatBuilder resetConfig = (JsonFormatBuilder) foreignMembers;
				resetConfig.ignoreUnknownKeys = true;
				resetConfig.explicitNulls = false;
				return Unit.INSTANCE;
			case 14:
				JsonObject deadline = (JsonObject) foreignMembers;
				// The "bis" value is wrapped as returned, with no check made on it.
				return new ValidUntil(SuspendUtil.getStringValue(deadline, "bis"));
			case 15:
				JsonObject trigger = (JsonObject) foreignMembers;
				String stringValue = SuspendUtil.getStringValue(trigger, "eilig_bis");
				JsonElement nextSeconds = (JsonElement) trigger.get("naechste_s");
				// Unlike the count in kind 0, a missing "naechste_s" stays null here instead of
				// becoming 0.
				Integer intOrNull2 = nextSeconds != null ? JsonElements.f(JsonElements.i(nextSeconds)) : null;
				Boolean booleanValue = SuspendUtil.getBooleanValue(trigger, "veraltet");
				if (booleanValue != null) {
					asBoolean = booleanValue.booleanValue();
				}
				return new TriggerState(stringValue, intOrNull2, asBoolean);
			case 16:
				JsonObject togetherness = (JsonObject) foreignMembers;
				String stringValue2 = SuspendUtil.getStringValue(togetherness, "jetzt");
				Object obj3 = togetherness.get("ich");
				SharingSwitch parseSharingState = SuspendUtil.parseSharingState(obj3 instanceof JsonObject ? (JsonObject) obj3 : null);
				JsonElement persons = (JsonElement) togetherness.get("personen");
				// Only a JSON array under "personen" is read, and only its object entries are
				// kept; otherwise the loop below runs over EmptyListConstants.h.
				JsonArray personArray = persons instanceof JsonArray ? (JsonArray) persons : null;
				if (personArray != null) {
					arrayList = new ArrayList();
					for (Iterator iterator = personArray.iterator(); iterator.hasNext();) {
						JsonElement personElement = (JsonElement) iterator.next();
						JsonObject personObject = personElement instanceof JsonObject ? (JsonObject) personElement : null;
						if (personObject != null) {
							arrayList.add(personObject);
						}
					}
				}
				Iterable people = arrayList != null ? arrayList : EmptyListConstants.h;
				ArrayList arrayList3 = new ArrayList();
				for (JsonObject person : (Iterable<JsonObject>) people) {
					String stringValue3 = SuspendUtil.getStringValue(person, "mitglied_id");
					MemberPosition memberPosition = null;
					// A person without "mitglied_id" is dropped, and "teilt" and "pausiert"
					// default to false.
					if (stringValue3 != null) {
						Boolean booleanValue2 = SuspendUtil.getBooleanValue(person, "teilt");
						boolean booleanValue3 = booleanValue2 != null ? booleanValue2.booleanValue() : false;
						Boolean booleanValue4 = SuspendUtil.getBooleanValue(person, "pausiert");
						boolean booleanValue5 = booleanValue4 != null ? booleanValue4.booleanValue() : false;
						Object obj5 = person.get("lage");
						JsonObject position = obj5 instanceof JsonObject ? (JsonObject) obj5 : null;
						LocationFix locationFix = null;
						// A LocationFix needs "breite", "laenge" and "genau_m", while "tempo_kmh"
						// and "richtung" may be null inside it. If any of the three is missing,
						// the person is still kept but with a null fix: a "lage" holding only
						// "breite" and "laenge" gives a MemberPosition without a fix.
						if (position != null) {
							Double doubleValue = SuspendUtil.getDoubleValue(position, "breite");
							if (doubleValue != null) {
								double doubleValue2 = doubleValue.doubleValue();
								Double doubleValue3 = SuspendUtil.getDoubleValue(position, "laenge");
								if (doubleValue3 != null) {
									double doubleValue4 = doubleValue3.doubleValue();
									Double doubleValue5 = SuspendUtil.getDoubleValue(position, "genau_m");
									if (doubleValue5 != null) {
										locationFix = new LocationFix(doubleValue2, doubleValue4, doubleValue5.doubleValue(), SuspendUtil.getDoubleValue(position, "tempo_kmh"), SuspendUtil.getDoubleValue(position, "richtung"));
									}
								}
							}
						}
						memberPosition = new MemberPosition(stringValue3, booleanValue3, booleanValue5, locationFix, SuspendUtil.getStringValue(person, "gemessen_am"));
					}
					if (memberPosition != null) {
						arrayList3.add(memberPosition);
					}
				}
				return new SharingSnapshot(stringValue2, parseSharingState, arrayList3);
			case 17:
				JsonObject sharing = (JsonObject) foreignMembers;
				Object obj6 = sharing.get("ich");
				JsonObject own = obj6 instanceof JsonObject ? (JsonObject) obj6 : null;
				// This uses the same "ich" lookup as kind 16, so parseSharingState gets null when
				// the key is missing or is not an object.
				return SuspendUtil.parseSharingState(own);
			case 18:
				JsonFormatBuilder sharingConfig = (JsonFormatBuilder) foreignMembers;
				sharingConfig.ignoreUnknownKeys = true;
				sharingConfig.encodeDefaults = true;
				return Unit.INSTANCE;
			case 19:
				JsonFormatBuilder inviteCodeConfig = (JsonFormatBuilder) foreignMembers;
				inviteCodeConfig.ignoreUnknownKeys = true;
				inviteCodeConfig.encodeDefaults = true;
				inviteCodeConfig.explicitNulls = true;
				return Unit.INSTANCE;
			case 20:
				MapLayerUtil.setRole((SemanticsPropertyReceiver) foreignMembers, 0);
				return Unit.INSTANCE;
			case 21:
				JsonFormatBuilder appSettingConfig = (JsonFormatBuilder) foreignMembers;
				appSettingConfig.ignoreUnknownKeys = true;
				return Unit.INSTANCE;
			case 22:
				// Reads column 0 of the current cursor row.
				return MathAndReflectionUtils.getString((CursorRowReader) foreignMembers, 0);
			// The argument is itself an rk3 and is called with the fixed string
			// "id_wechsel_stand"; its result is dropped and Unit.INSTANCE is returned.
			case 23:
				((rk3) foreignMembers).invoke("id_wechsel_stand");
				return Unit.INSTANCE;
			case 24:
				return Unit.INSTANCE;
			case 25:
				// Kind 25 never returns; every call throws.
				throw new IllegalStateException("Android platform doesn't support SVG format.");
			case 26:
				String str = (String) foreignMembers;
				// The result of jna.o0 is upper-cased with Character.toUpperCase, a per-character
				// mapping that ignores locale, and returned as a one-character String.
				return String.valueOf(Character.toUpperCase(jna.o0(str)));
			case 27:
				return Unit.INSTANCE;
			// Returns the pair's i field cast to CharSequence, so any other type throws
			// ClassCastException; the default case does the same with field j of a rob.
			case 28:
				aq7 pair = (aq7) foreignMembers;
				return (CharSequence) pair.i;
			default:
				rob triple = (rob) foreignMembers;
				return (CharSequence) triple.j;
		}
	}
}
