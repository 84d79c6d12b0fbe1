/*
 * Runs one of many small functions, chosen by the kind byte set at construction. Some kinds only
 * null-check their input and return Unit or null. Others read a field, adjust a graphics layer,
 * draw shapes, or set flags on a JsonFormatBuilder. The JSON kinds parse a JsonObject into a
 * Shipment, a Boolean, a GroupSnapshot or a string field. Each kind casts the input to the type it
 * expects, so an input of the wrong type throws ClassCastException, and getClass throws
 * NullPointerException on null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchFunction5 implements rk3 {
   public final byte kind;

   public DispatchFunction5(ValueRef ref) {
      // The ValueRef argument is not stored; this constructor always gives kind 17.
      this.kind = 17;
   }

   public DispatchFunction5(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      // Kinds 0, 4, 6, 9, 10 and 13 only null-check their input and return Unit.
      case 0:
         ((ValueSink)input).getClass();
         return unit;
      case 1: {
         ScopedListItem holder = (ScopedListItem)input;
         holder.getClass();
         // Returns the value held in the holder's scope, not the holder itself.
         return holder.scope.value;
      }
      case 2: {
         ItemHolder holder = (ItemHolder)input;
         holder.getClass();
         return holder.item;
      }
      case 3: {
         androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope)input;
         layer.getClass();
         // Rotates the layer 180 degrees about its Y axis.
         layer.setRotationY(180.0F);
         return unit;
      }
      case 4:
         ((ValueSink)input).getClass();
         return unit;
      case 5: {
         // Kinds 5 and 11 return the same Integer; the unboxing call serves only as a null check.
         Integer number = (Integer)input;
         number.intValue();
         return number;
      }
      case 6:
         ((Article)input).getClass();
         return unit;
      case 7: {
         KeyedItem item = (KeyedItem)input;
         item.getClass();
         return item.getKey();
      }
      case 8:
         // Passes the Integer and the literal prefix to BooleanFormatter.format and returns its
         // result.
         return BooleanFormatter.format((Integer)input, "rail-skeleton-");
      case 9:
         ((Long)input).getClass();
         return unit;
      case 10:
         ((Long)input).getClass();
         return unit;
      case 11: {
         Integer number = (Integer)input;
         number.intValue();
         return number;
      }
      case 12: {
         Enum entry = (Enum)input;
         entry.getClass();
         // Returns the declared name of the enum constant.
         return entry.name();
      }
      case 13:
         ((ValueSink)input).getClass();
         return unit;
      case 14: {
         DrawScope scope = (DrawScope)input;
         scope.getClass();
         long black = ColorValue.BLACK;
         // Three stops: copies of black made with 0.22 at position 0 and 0.04 at 0.45, then
         // transparent at 1.
         ObjectPair[] stops = new ObjectPair[]{new ObjectPair(Float.valueOf(0.0F), new ColorValue(ColorValue.copy(black, 0.22F, 0.0F, 0.0F, 0.0F, 14))), new ObjectPair(Float.valueOf(0.45F), new ColorValue(ColorValue.copy(black, 0.04F, 0.0F, 0.0F, 0.0F, 14))), new ObjectPair(Float.valueOf(1.0F), new ColorValue(ColorValue.TRANSPARENT))};
         // The gradient rectangle is drawn first, so the path below paints over it.
         DrawScope.drawRect(scope, Brushes.verticalGradientStops(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         Path2 path = PathFactory.create();
         // the size is packed as width in the high 32 bits and height in the low 32 bits
         path.moveTo(Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.55F, 0.0F);
         path.lineTo(Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.85F, 0.0F);
         // The four points form a slanted quad; e.g. width 100 and height 40 give (55,0), (85,0),
         // (25,40) and (-5,40), so the last corner lies left of the area.
         path.lineTo(Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.25F, Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)));
         path.lineTo(-Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.05F, Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)));
         path.close();
         DrawScope.drawPath(scope, path, Brushes.verticalGradient(CollectionHelpers.listOf(new ColorValue[]{new ColorValue(ColorValue.copy(black, 0.14F, 0.0F, 0.0F, 0.0F, 14)), new ColorValue(ColorValue.copy(black, 0.02F, 0.0F, 0.0F, 0.0F, 14))}), 0.0F, 0.0F, 14), 0.0F, null, 0, 60);
         return unit;
      }
      case 15: {
         androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope)input;
         layer.getClass();
         // Moves the layer up by 20 density units, e.g. density 2 gives -40.
         layer.setTranslationY(-(layer.getDensity() * 20.0F));
         return unit;
      }
      case 16: {
         DrawScope scope = (DrawScope)input;
         scope.getClass();
         float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
         Path2 path = PathFactory.create();
         // Example with width 200 and height 100: the line starts at (0,2), bends through control
         // (50,100) to (100,35), then through control (150,10) to (200,4).
         path.moveTo(0.0F, 2.0F);
         path.quadraticTo(0.25F * width, Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)), 0.5F * width, Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) * 0.35F);
         path.quadraticTo(0.75F * width, Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) * 0.1F, width, 4.0F);
         // The stroke width is 7 units converted to pixels with toPx.
         DrawScope.drawPath(scope, path, ColorUtils.toColor(4281301583L), new StrokeStyle(scope.toPx(7.0F), 0.0F, 1, 0, null, 26), 52);
         return unit;
      }
      case 17:
         ((PointerIconElement)input).getClass();
         // Every non-null PointerIconElement gives TRUE.
         return Boolean.TRUE;
      case 18: {
         JsonFormatBuilder flags = (JsonFormatBuilder)input;
         flags.getClass();
         // Kinds 18, 20 and 21 set both flags; 19 sets only ignoreUnknownKeys and 22 only encodeDefaults.
         flags.ignoreUnknownKeys = true;
         flags.encodeDefaults = true;
         return unit;
      }
      case 19: {
         JsonFormatBuilder flags = (JsonFormatBuilder)input;
         flags.getClass();
         flags.ignoreUnknownKeys = true;
         return unit;
      }
      case 20: {
         JsonFormatBuilder flags = (JsonFormatBuilder)input;
         flags.getClass();
         flags.ignoreUnknownKeys = true;
         flags.encodeDefaults = true;
         return unit;
      }
      case 21: {
         JsonFormatBuilder flags = (JsonFormatBuilder)input;
         flags.getClass();
         flags.ignoreUnknownKeys = true;
         flags.encodeDefaults = true;
         return unit;
      }
      case 22: {
         JsonFormatBuilder flags = (JsonFormatBuilder)input;
         flags.getClass();
         flags.encodeDefaults = true;
         return unit;
      }
      case 23: {
         JsonObject json = (JsonObject)input;
         json.getClass();
         // "versendet" falls back to 0 when it is absent or does not parse as an int.
         int sent = 0;
         JsonElement sentElement = (JsonElement)json.get("versendet");
         if (sentElement != null) {
            Integer parsed = JsonElements.intOrNull(JsonElements.primitive(sentElement));
            if (parsed != null) {
               sent = parsed;
            }
         }

         Iterable skippedItems = AppHelpers2.asObjectList((JsonElement)json.get("uebersprungen"));
         ArrayList skipped = new ArrayList<>();

         // Items without "person" are dropped; a missing "grund" becomes an empty string.
         for (JsonObject item : (Iterable<JsonObject>)skippedItems) {
            String person = AppHelpers2.stringField(item, "person");
            ObjectPair pair;
            if (person != null) {
               String reason = AppHelpers2.stringField(item, "grund");
               if (reason == null) {
                  reason = "";
               }
               pair = new ObjectPair(person, reason);
            } else {
               pair = null;
            }

            if (pair != null) {
               skipped.add(pair);
            }
         }

         return new Shipment(sent, skipped);
      }
      case 24: {
         JsonObject json = (JsonObject)input;
         json.getClass();
         boolean counted = false;
         // "gezaehlt" falls back to false when it is absent or does not parse as a boolean.
         JsonElement countedElement = (JsonElement)json.get("gezaehlt");
         if (countedElement != null) {
            Boolean parsed = JsonEscapes.parseBoolean(JsonElements.primitive(countedElement).getContent());
            if (parsed != null) {
               counted = parsed.booleanValue();
            }
         }
         return counted;
      }
      case 25:
         ((JsonObject)input).getClass();
         return null;
      case 26: {
         JsonObject json = (JsonObject)input;
         json.getClass();
         // The snapshot needs a known "stufe", a "version" that parses as a long, and "ich";
         // without any of these the case returns null at the end.
         String level = AppHelpers2.stringField(json, "stufe");
         if (level != null) {
            InviteRole role = PermissionReasons.findByKey(level);
            if (role != null) {
               JsonElement versionElement = (JsonElement)json.get("version");
               if (versionElement != null) {
                  JsonPrimitive versionPrimitive = JsonElements.primitive(versionElement);
                  Long version = null;

                  // A JsonException while parsing is treated like a missing version.
                  try {
                     version = JsonElements.parseLong(versionPrimitive);
                  } catch (JsonException ignored) {
                  }

                  if (version != null) {
                     long versionValue = version;
                     JsonElement completeElement = (JsonElement)json.get("vollstaendig");
                     Boolean completeFlag;
                     boolean complete;
                     // "vollstaendig" defaults to true when it is absent or not a boolean, unlike
                     // "neu_laden" below, which defaults to false.
                     if (completeElement != null && (completeFlag = JsonEscapes.parseBoolean(JsonElements.primitive(completeElement).getContent())) != null) {
                        complete = completeFlag;
                     } else {
                        complete = true;
                     }

                     boolean reload = false;
                     JsonElement reloadElement = (JsonElement)json.get("neu_laden");
                     if (reloadElement != null) {
                        Boolean reloadFlag = JsonEscapes.parseBoolean(JsonElements.primitive(reloadElement).getContent());
                        if (reloadFlag != null) {
                           reload = reloadFlag.booleanValue();
                        }
                     }

                     JsonElement nextElement = (JsonElement)json.get("weiter_ab");
                     // Stays null when "weiter_ab" is absent or does not parse as a long.
                     Long nextFrom = null;
                     if (nextElement != null) {
                        JsonPrimitive nextPrimitive = JsonElements.primitive(nextElement);

                        try {
                           nextFrom = JsonElements.parseLong(nextPrimitive);
                        } catch (JsonException ignored) {
                        }
                     }

                     String self = AppHelpers2.stringField(json, "ich");
                     if (self != null) {
                        Iterable rowItems = AppHelpers2.asObjectList((JsonElement)json.get("zeilen"));
                        ArrayList rows = new ArrayList<>();

                        for (JsonObject item : (Iterable<JsonObject>)rowItems) {
                           // Rows for which recordFromJson returns null are dropped.
                           SyncRecord row = AppHelpers2.recordFromJson(item);
                           if (row != null) {
                              rows.add(row);
                           }
                        }

                        Iterable acceptedItems = AppHelpers2.asObjectList((JsonElement)json.get("angenommen"));
                        ArrayList accepted = new ArrayList<>();

                        for (JsonObject item : (Iterable<JsonObject>)acceptedItems) {
                           // Linear search of GroupRecordKind.entries for a key equal to "art". A
                           // missing "art" compares as not equal, so that entry is dropped.
                           Iterator iterator = GroupRecordKind.entries.iterator();
                           Object candidate;

                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                           } while(!((GroupRecordKind)candidate).key.equals(AppHelpers2.stringField(item, "art")));

                           // Entries with no matching kind or no "kennung" give no pair.
                           GroupRecordKind priority = (GroupRecordKind)candidate;
                           ObjectPair pair;
                           String id;
                           if (priority != null && (id = AppHelpers2.stringField(item, "kennung")) != null) {
                              String key = UiHelpers2.prefixedKey(priority, id);
                              JsonElement itemVersionElement = (JsonElement)item.get("version");
                              long itemVersion;
                              // A missing or unparsable item version becomes 0, e.g. an entry with
                              // a known "art" and "kennung" but no version yields (prefixed key,
                              // 0).
                              if (itemVersionElement != null) {
                                 JsonPrimitive itemVersionPrimitive = JsonElements.primitive(itemVersionElement);
                                 Long parsed = null;

                                 try {
                                    parsed = JsonElements.parseLong(itemVersionPrimitive);
                                 } catch (JsonException ignored) {
                                 }

                                 if (parsed != null) {
                                    itemVersion = parsed;
                                 } else {
                                    itemVersion = 0L;
                                 }
                              } else {
                                 itemVersion = 0L;
                              }

                              pair = new ObjectPair(key, Long.valueOf(itemVersion));
                           } else {
                              pair = null;
                           }

                           if (pair != null) {
                              accepted.add(pair);
                           }
                        }

                        // Rejections are read from the whole object, not from one list.
                        java.util.List rejections = AppHelpers2.parseRejections(json);
                        Iterable memberItems = AppHelpers2.asObjectList((JsonElement)json.get("mitglieder"));
                        ArrayList members = new ArrayList<>();

                        for (JsonObject item : (Iterable<JsonObject>)memberItems) {
                           Mitglied member = AppHelpers2.parseMember(item);
                           if (member != null) {
                              members.add(member);
                           }
                        }

                        Iterable invitationItems = AppHelpers2.asObjectList((JsonElement)json.get("einladungen"));
                        ArrayList invitations = new ArrayList<>();

                        for (JsonObject item : (Iterable<JsonObject>)invitationItems) {
                           JsonElement invitationSentElement = (JsonElement)item.get("versendet");
                           Boolean sentFlag;
                           boolean invitationSent;
                           // An invitation's "versendet" defaults to true, unlike the count of the
                           // same name in kind 23, which defaults to 0.
                           if (invitationSentElement != null && (sentFlag = JsonEscapes.parseBoolean(JsonElements.primitive(invitationSentElement).getContent())) != null) {
                              invitationSent = sentFlag;
                           } else {
                              invitationSent = true;
                           }

                           Recipient invitation = AppHelpers2.parseInvitation(item, invitationSent);
                           if (invitation != null) {
                              invitations.add(invitation);
                           }
                        }

                        // The arguments keep the order in which the fields were parsed.
                        return new GroupSnapshot(versionValue, complete, reload, nextFrom, self, role, rows, accepted, rejections, members, invitations);
                     }
                  }
               }
            }
         }

         // Reached whenever one of the required fields above is missing or invalid.
         return null;
      }
      case 27:
         ((JsonObject)input).getClass();
         return null;
      case 28: {
         JsonObject json = (JsonObject)input;
         json.getClass();
         // Kind 28 reads "bild_id"; every kind not listed above, including negative ones, reads
         // "datei_id" below.
         return AppHelpers2.stringField(json, "bild_id");
      }
      default: {
         JsonObject json = (JsonObject)input;
         json.getClass();
         return AppHelpers2.stringField(json, "datei_id");
      }
      }
   }
}
