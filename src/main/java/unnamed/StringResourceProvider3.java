/*
 * Maps a byte kind to one localized string resource and builds that resource afresh on each invoke
 * call. Every branch builds the same shape: ten ResourceFile entries for the tags ca, da, en, es,
 * fr, it, nb, nl, pl and sv, then a fallback entry tagged DefaultLocale.BASE on the unsuffixed
 * values folder. LanguageSets.toSet gathers these and a StringResource wraps them with a
 * string:-prefixed id and the bare key. Kinds 0 to 15 are built inline from locals shared across
 * the switch, kinds 16 to 28 each call a private helper, and any other byte takes the default
 * branch.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by kind, with one resource file entry per language plus the default.
public final class StringResourceProvider3 implements ResourceProvider {
   /**
    * Chooses the branch taken by invoke. It is public and final, so it is fixed for the life of
    * the instance and callers can read it. As a byte it ranges over -128 to 127, and only 0 to 28
    * have branches of their own. invoke reads no other field, so repeated calls on one instance
    * always take the same branch.
    */
   public final byte kind;

   /**
    * Takes any byte, with no range check. An unknown kind is not rejected here but handled later
    * by the default branch of invoke. For example, new StringResourceProvider3((byte) 99)
    * constructs normally and then yields the kopf_kicker_uebernachten resource.
    */
   public StringResourceProvider3(byte kind) {
      // This is the only write to kind. Because the field is final it cannot be changed after
      // construction, so the same instance cannot be redirected to another key.
      this.kind = kind;
   }

   /**
    * Implements the ResourceProvider hook as one switch. Each case ends in its own return, so no
    * case falls through into the next. The declared result is Object, so a caller that needs the
    * StringResource type must cast. Nothing is cached: two calls construct two separate
    * StringResource objects from the same literals.
    */
   @Override
   public final Object invoke() {
      // Dispatch by kind. For example, kind 0 builds konto_name_anonymous inline, kind 16 calls
      // kontoTooOftenResource, kind 28 calls kopfKickerStraendeResource, and kind 29 or -1 reaches
      // default. The byte is widened to int for the comparison, so negative kinds stay negative
      // and match no case label. The order of kinds does not follow the key names, so map a kind
      // to its key by reading this table.
      switch(this.kind) {
      // Kind 0 builds konto_name_anonymous from strings.commonMain.cvr. The locals declared here
      // are languages, caFile through svFile, defaultLocale and files. In Java their scope is the
      // rest of the switch block, so cases 1 to 15 and default reuse them by plain assignment.
      // Deleting or moving this case would take those declarations away from the later cases, and
      // they would no longer compile.
      case 0:
         // Each entry gets its own one-tag set from LocaleSets.of. In this table the tag always
         // matches the values-xx segment of the path that follows, so change the two together.
         Set languages = LocaleSets.of("ca");
         // The arguments are the language set, the path inside the packaged composeResources tree,
         // and two long constants. Other keys reuse this same path with different constants. Two
         // keys in one file therefore differ in their entries only by these two numbers, so
         // copying a line to add a key means changing both constants.
         ResourceFile caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138824L, 60L);
         // Reassigning languages after the previous constructor call leaves the set already passed
         // to caFile untouched. Java passes the reference by value, so each entry keeps its own
         // tag even though one variable serves all ten.
         languages = LocaleSets.of("da");
         ResourceFile daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129976L, 68L);
         languages = LocaleSets.of("en");
         ResourceFile enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130428L, 68L);
         languages = LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134624L, 72L);
         languages = LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145352L, 64L);
         languages = LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139508L, 64L);
         languages = LocaleSets.of("nb");
         ResourceFile nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130088L, 64L);
         languages = LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134288L, 60L);
         languages = LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145242L, 64L);
         languages = LocaleSets.of("sv");
         ResourceFile svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131120L, 64L);
         // DefaultLocale.BASE stands in for a language set in the fallback entry, whose path names
         // the plain values folder with no language suffix. It is the only entry in the array
         // built without a language set.
         DefaultLocale defaultLocale = DefaultLocale.BASE;
         // The array order is ca, da, en, es, fr, it, nb, nl, pl, sv, then the fallback, eleven
         // entries in all. The fallback entry is built inline rather than through a local. Each
         // inline case repeats this order, which lets the cases be compared column by column.
         Set files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135448L, 56L)});
         // The first argument is the key with a string: prefix and the second is the bare key,
         // here string:konto_name_anonymous and konto_name_anonymous. Both are written out as
         // literals in every branch, so renaming a key means editing both strings.
         return new StringResource("string:konto_name_anonymous", "konto_name_anonymous", files);
      // Kind 1 builds konto_name_gespeichert from strings.commonMain.cvr. No declarations appear
      // from here through case 15, and each local is assigned before it is read within the case.
      // Java's definite-assignment check enforces this: control can jump straight to this label,
      // so a case that read caFile without assigning it would fail to compile rather than silently
      // pick up another case's value.
      case 1:
         // Each invoke call runs with fresh locals, so this reassignment cannot reach entries
         // built by an earlier call.
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138923L, 42L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130079L, 50L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130531L, 46L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134735L, 50L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145455L, 50L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139611L, 46L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130187L, 54L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134387L, 50L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145341L, 50L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131219L, 50L);
         // The assignment is repeated here even though the constant is the same. Reached by a
         // direct jump to case 1, the local defaultLocale holds no value yet.
         defaultLocale = DefaultLocale.BASE;
         // Same eleven-entry order as case 0. The fallback constants here are 135543L and 54L,
         // specific to this key.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135543L, 54L)});
         // For kind 1 the id is string:konto_name_gespeichert. This is the second of sixteen
         // inline branches that share the locals declared in case 0.
         return new StringResource("string:konto_name_gespeichert", "konto_name_gespeichert", files);
      // Kind 2 builds konto_name_hint from strings.commonMain.cvr. The second constants here run
      // from 87L for nb to 119L for ca, and several entries share a value: fr, pl and the fallback
      // all carry 107L. The table does not require distinct constants across languages.
      case 2:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138966L, 119L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130130L, 91L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130578L, 99L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134786L, 95L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145506L, 107L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139658L, 99L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130242L, 87L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134438L, 99L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145392L, 107L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131270L, 91L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_name_hint, built last so the array keeps the language-first
         // order.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135598L, 107L)});
         // For kind 2 the id is string:konto_name_hint.
         return new StringResource("string:konto_name_hint", "konto_name_hint", files);
      // Kind 3 builds kennen_schritt and is the first branch to read profil.commonMain.cvr instead
      // of strings.commonMain.cvr. In this table every key starting with kennen reads profil and
      // every konto or kopf_kicker key reads strings. The first constants are far smaller here,
      // from 5471 for da to 5967 for fr, and all eleven entries carry 50L as the second constant.
      case 3:
         languages = LocaleSets.of("ca");
         // Only the file name segment changes from profil to strings between kinds, while the
         // values-xx folder still follows the tag. A new profil key must use the profil path in
         // all eleven entries.
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5647L, 50L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5471L, 50L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5491L, 50L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5775L, 50L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5967L, 50L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5679L, 50L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5523L, 50L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5675L, 50L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5815L, 50L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5511L, 50L);
         defaultLocale = DefaultLocale.BASE;
         // The fallback path also switches to profil. Mixing files within one key would give
         // languages entries in different files.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5619L, 50L)});
         // For kind 3 the id is string:kennen_schritt.
         return new StringResource("string:kennen_schritt", "kennen_schritt", files);
      // Kind 4 builds konto_name_invalid from strings.commonMain.cvr, returning to the strings
      // file after the profil branch. The locals still hold case 3's profil entries only in a call
      // that went through case 3, and that cannot happen on a call that jumps straight here, so no
      // profil entry can leak in.
      case 4:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139086L, 110L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130222L, 98L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130678L, 98L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134882L, 110L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145614L, 86L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139758L, 106L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130330L, 98L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134538L, 102L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145500L, 94L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131362L, 90L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_name_invalid, with constants 135706L and 110L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135706L, 110L)});
         // For kind 4 the id is string:konto_name_invalid.
         return new StringResource("string:konto_name_invalid", "konto_name_invalid", files);
      // Kind 5 builds konto_name_label from strings.commonMain.cvr. Seven of the ten language
      // entries carry 40L as the second constant, and es, it and pl differ.
      case 5:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139197L, 40L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130321L, 40L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130777L, 40L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134993L, 44L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145701L, 40L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139865L, 48L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130429L, 40L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134641L, 40L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145595L, 48L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131453L, 40L);
         defaultLocale = DefaultLocale.BASE;
         // Eleven entries as before. The fallback here also carries 40L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135817L, 40L)});
         // For kind 5 the id is string:konto_name_label.
         return new StringResource("string:konto_name_label", "konto_name_label", files);
      // Kind 6 builds konto_name_preview from strings.commonMain.cvr. fr stands out with 102L as
      // its second constant, while the rest range from 74L to 82L.
      case 6:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139238L, 82L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130362L, 78L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130818L, 82L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135038L, 78L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145742L, 102L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139914L, 82L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130470L, 82L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134682L, 74L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145644L, 78L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131494L, 82L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_name_preview, with constants 135858L and 78L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135858L, 78L)});
         // For kind 6 the id is string:konto_name_preview.
         return new StringResource("string:konto_name_preview", "konto_name_preview", files);
      // Kind 7 builds konto_name_save from strings.commonMain.cvr. The second constants are only
      // 31L or 35L here, among the smallest in this table.
      case 7:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139321L, 35L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130441L, 31L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130901L, 35L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135117L, 35L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145845L, 35L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139997L, 31L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130553L, 31L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134757L, 31L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145723L, 31L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131577L, 35L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_name_save, with 135937L and 31L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135937L, 31L)});
         // For kind 7 the id is string:konto_name_save. The next kind builds a separate key,
         // konto_name_speichern, so the two are not aliases in this table.
         return new StringResource("string:konto_name_save", "konto_name_save", files);
      // Kind 8 builds konto_name_speichern from strings.commonMain.cvr. Looking down the ca
      // entries of the strings file, the first constant grows with each successive kind: 138824 at
      // kind 0, 139321 at kind 7, 139357 here.
      case 8:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139357L, 36L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130473L, 32L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130937L, 36L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135153L, 40L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145881L, 44L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140029L, 36L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130585L, 36L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134789L, 40L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145755L, 36L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131613L, 36L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_name_speichern, with 135969L and 40L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135969L, 40L)});
         // For kind 8 the id is string:konto_name_speichern.
         return new StringResource("string:konto_name_speichern", "konto_name_speichern", files);
      // Kind 9 builds konto_name_title from strings.commonMain.cvr. This is the last konto_name
      // key. Kind 10 breaks the run with a profil key before kind 11 resumes with konto keys.
      case 9:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139394L, 40L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130506L, 56L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130974L, 56L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135194L, 52L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145926L, 76L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140066L, 48L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130622L, 56L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134830L, 56L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145792L, 56L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131650L, 52L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_name_title. Its second constant, 60L, is higher than any
         // language entry in this case, whose maximum is 76L for fr...
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136010L, 60L)});
         // For kind 9 the id is string:konto_name_title.
         return new StringResource("string:konto_name_title", "konto_name_title", files);
      // Kind 10 builds kennen_trubel_egal from profil.commonMain.cvr. The da and en entries carry
      // the same pair, 5886L and 70L, while their paths still differ by folder.
      case 10:
         languages = LocaleSets.of("ca");
         // Same single-tag pattern as the strings branches. Only the file segment of the path
         // differs.
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 6090L, 62L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5886L, 70L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5886L, 70L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 6198L, 66L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 6398L, 78L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 6102L, 70L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5938L, 62L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 6102L, 74L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 6250L, 62L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5930L, 74L);
         defaultLocale = DefaultLocale.BASE;
         // The profil fallback for this key carries 6050L and 58L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 6050L, 58L)});
         // For kind 10 the id is string:kennen_trubel_egal. A related key, kennen_trubel_frage, is
         // kind 21 and is built by a helper, not inline.
         return new StringResource("string:kennen_trubel_egal", "kennen_trubel_egal", files);
      // Kind 11 builds konto_oeffnen from strings.commonMain.cvr. For ca the first constant is
      // 139435, continuing the rising run from kind 9's 139394 and skipping over the profil branch
      // at kind 10.
      case 11:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139435L, 49L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130563L, 41L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131031L, 41L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135247L, 41L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146003L, 45L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140115L, 49L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130679L, 45L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134887L, 49L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145849L, 45L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131703L, 45L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_oeffnen, with 136071L and 45L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136071L, 45L)});
         // For kind 11 the id is string:konto_oeffnen.
         return new StringResource("string:konto_oeffnen", "konto_oeffnen", files);
      // Kind 12 builds konto_offline from strings.commonMain.cvr. nl and the fallback share the
      // largest second constant in this case, 129L.
      case 12:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139485L, 117L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130605L, 97L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131073L, 101L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135289L, 117L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146049L, 105L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140165L, 101L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130725L, 89L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134937L, 129L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145895L, 93L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131749L, 101L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_offline, with 136117L and 129L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136117L, 129L)});
         // For kind 12 the id is string:konto_offline.
         return new StringResource("string:konto_offline", "konto_offline", files);
      // Kind 13 builds konto_send_code from strings.commonMain.cvr, with second constants of 39L
      // to 47L.
      case 13:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139603L, 43L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130703L, 39L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131175L, 39L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135407L, 43L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146155L, 47L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140267L, 43L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130815L, 39L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135067L, 43L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145989L, 43L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131851L, 39L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_send_code, with 136247L and 43L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136247L, 43L)});
         // For kind 13 the id is string:konto_send_code.
         return new StringResource("string:konto_send_code", "konto_send_code", files);
      // Kind 14 builds konto_title from strings.commonMain.cvr. The it entry has the smallest
      // second constant in this case, 27L.
      case 14:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139647L, 39L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130743L, 31L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131215L, 31L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135451L, 39L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146203L, 35L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140311L, 27L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130855L, 31L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135111L, 31L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146033L, 35L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131891L, 31L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for konto_title, with 136291L and 31L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136291L, 31L)});
         // For kind 14 the id is string:konto_title.
         return new StringResource("string:konto_title", "konto_title", files);
      // Kind 15 builds kennen_spaeter from profil.commonMain.cvr and is the last branch that uses
      // the shared locals before default. The fallback has the largest second constant here, 66L,
      // against 46L to 62L for the languages.
      case 15:
         languages = LocaleSets.of("ca");
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5698L, 58L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5522L, 58L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5542L, 46L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5826L, 58L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 6018L, 58L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5730L, 58L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5574L, 54L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5726L, 58L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5866L, 62L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5562L, 58L);
         defaultLocale = DefaultLocale.BASE;
         // Profil fallback for kennen_spaeter, with 5670L and 66L.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5670L, 66L)});
         // For kind 15 the id is string:kennen_spaeter. From the next case on, branches stop using
         // the locals and delegate instead.
         return new StringResource("string:kennen_spaeter", "kennen_spaeter", files);
      // Kinds 16 to 28 each call one private helper. The helper builds the same eleven-entry shape
      // in a single expression, passing each LocaleSets.of result straight into its constructor.
      // The arguments match what an inline case would pass, so moving a key between the two styles
      // changes only where the literals live. Kind 16 yields konto_too_often.
      case 16:
         return kontoTooOftenResource();
      // Kind 17 yields konto_why, read from strings.commonMain.cvr.
      case 17:
         return kontoWhyResource();
      // Kind 18 yields konto_working, the last konto key in the table.
      case 18:
         return kontoWorkingResource();
      // Kind 19 yields kopf_kicker_aktivitaeten, the first kopf_kicker key.
      case 19:
         return kopfKickerAktivitaetenResource();
      // Kind 20 yields kopf_kicker_app_tipps.
      case 20:
         return kopfKickerAppTippsResource();
      // Kind 21 yields kennen_trubel_frage, read from profil.commonMain.cvr. It sits among the
      // kopf_kicker kinds, so a kind number says nothing about which file its key uses.
      case 21:
         return kennenTrubelFrageResource();
      // Kind 22 yields kopf_kicker_essen.
      case 22:
         return kopfKickerEssenResource();
      // Kind 23 yields kopf_kicker_fakten.
      case 23:
         return kopfKickerFaktenResource();
      // Kind 24 yields kopf_kicker_jetzt.
      case 24:
         return kopfKickerJetztResource();
      // Kind 25 yields kopf_kicker_kultur.
      case 25:
         return kopfKickerKulturResource();
      // Kind 26 yields kopf_kicker_natur.
      case 26:
         return kopfKickerNaturResource();
      // Kind 27 yields kennen_t_entspannt, the second profil key reached through a helper.
      case 27:
         return kennenTEntspanntResource();
      // Kind 28 yields kopf_kicker_straende, the highest kind with its own label.
      case 28:
         return kopfKickerStraendeResource();
      // This branch catches every byte outside 0 to 28, both 29 to 127 and -128 to -1, and builds
      // kopf_kicker_uebernachten from strings.commonMain.cvr inline. Case 0's declarations reach
      // here because default is the last group in the same switch block. An unknown kind never
      // throws; it returns this resource. Adding a new key means giving it a new case label and
      // leaving this branch last.
      default:
         languages = LocaleSets.of("ca");
         // For ca this branch's first constant, 140407, is the largest in the strings column,
         // following 140286 at kind 28.
         caFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140407L, 48L);
         languages = LocaleSets.of("da");
         daFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131451L, 48L);
         languages = LocaleSets.of("en");
         enFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131927L, 52L);
         languages = LocaleSets.of("es");
         esFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 136171L, 52L);
         languages = LocaleSets.of("fr");
         frFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146975L, 48L);
         languages = LocaleSets.of("it");
         itFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 141015L, 48L);
         languages = LocaleSets.of("nb");
         nbFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131559L, 48L);
         languages = LocaleSets.of("nl");
         nlFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135843L, 52L);
         languages = LocaleSets.of("pl");
         plFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146733L, 40L);
         languages = LocaleSets.of("sv");
         svFile = new ResourceFile(languages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132623L, 48L);
         defaultLocale = DefaultLocale.BASE;
         // Fallback entry for kopf_kicker_uebernachten, with 137039L and 52L. It uses the same
         // eleven-entry order as every other branch.
         files = LanguageSets.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 137039L, 52L)});
         // The id string:kopf_kicker_uebernachten is returned for kind 29 and above, and for any
         // negative kind.
         return new StringResource("string:kopf_kicker_uebernachten", "kopf_kicker_uebernachten", files);
      }
   }

   /**
    * Builds kennen_trubel_frage for kind 21 from profil.commonMain.cvr. It reads no field, so its
    * result depends only on the literals below. The order is the same as in the inline cases: ca
    * through sv, then the DefaultLocale.BASE fallback.
    */
   private Object kennenTrubelFrageResource() {
      // da and en share the first constant 5957 here but carry different second constants, 55L and
      // 47L. The fallback carries 6109L and 63L.
      return new StringResource("string:kennen_trubel_frage", "kennen_trubel_frage", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 6153L, 63L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5957L, 55L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5957L, 47L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 6265L, 63L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 6477L, 63L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 6173L, 63L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 6001L, 63L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 6177L, 59L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 6313L, 67L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 6005L, 63L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 6109L, 63L)}));
   }

   /**
    * Builds konto_too_often for kind 16 from strings.commonMain.cvr. The entries are written
    * directly into the array, so there is no reassignment and no shared local between them.
    */
   private Object kontoTooOftenResource() {
      // The fallback's second constant, 103L, is larger than any language entry's in this key,
      // whose largest is 95L for ca and nl.
      return new StringResource("string:konto_too_often", "konto_too_often", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139687L, 95L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130775L, 79L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131247L, 79L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135491L, 91L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146239L, 83L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140339L, 75L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130887L, 79L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135143L, 95L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146069L, 75L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131923L, 83L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136323L, 103L)}));
   }

   /**
    * Builds konto_why for kind 17 from strings.commonMain.cvr. Its second constants, 101L to 129L,
    * are among the largest in this table.
    */
   private Object kontoWhyResource() {
      // The fallback for konto_why carries 136427L and 117L, and its path is the unsuffixed values
      // folder like every other fallback.
      return new StringResource("string:konto_why", "konto_why", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139783L, 129L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130855L, 113L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131327L, 109L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135583L, 113L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146323L, 121L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140415L, 113L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130967L, 105L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135239L, 121L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146145L, 101L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132007L, 125L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136427L, 117L)}));
   }

   /**
    * Builds konto_working for kind 18 from strings.commonMain.cvr. Eight language entries carry
    * 41L as the second constant, and nb and sv carry 45L.
    */
   private Object kontoWorkingResource() {
      // The fallback for konto_working carries 136545L and 45L.
      return new StringResource("string:konto_working", "konto_working", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139913L, 41L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 130969L, 41L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131437L, 41L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135697L, 41L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146445L, 41L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140529L, 41L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131073L, 45L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135361L, 41L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146247L, 41L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132133L, 45L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136545L, 45L)}));
   }

   /**
    * Builds kopf_kicker_aktivitaeten for kind 19 from strings.commonMain.cvr, the first of the
    * kopf_kicker helpers.
    */
   private Object kopfKickerAktivitaetenResource() {
      // The second constants here are 44L, 48L or 52L, and the fallback carries 136591L and 48L.
      return new StringResource("string:kopf_kicker_aktivitaeten", "kopf_kicker_aktivitaeten", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 139955L, 48L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131011L, 48L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131479L, 52L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135739L, 44L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146487L, 44L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140571L, 48L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131119L, 48L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135403L, 44L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146289L, 52L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132179L, 48L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136591L, 48L)}));
   }

   /**
    * Builds kopf_kicker_app_tipps for kind 20 from strings.commonMain.cvr.
    */
   private Object kopfKickerAppTippsResource() {
      // Most entries carry 49L as the second constant, with es and sv at 53L and fr at 57L. The
      // fallback carries 136640L and 49L.
      return new StringResource("string:kopf_kicker_app_tipps", "kopf_kicker_app_tipps", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140004L, 49L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131060L, 49L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131532L, 49L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135784L, 53L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146532L, 57L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140620L, 49L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131168L, 49L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135448L, 49L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146342L, 49L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132228L, 53L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136640L, 49L)}));
   }

   /**
    * Builds kopf_kicker_essen for kind 22 from strings.commonMain.cvr.
    */
   private Object kopfKickerEssenResource() {
      // fr's second constant, 53L, is well above the 33L to 37L of the other entries. The fallback
      // carries 136690L and 37L.
      return new StringResource("string:kopf_kicker_essen", "kopf_kicker_essen", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140054L, 33L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131110L, 37L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131582L, 37L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135838L, 37L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146590L, 53L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140670L, 33L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131218L, 37L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135498L, 33L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146392L, 37L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132282L, 37L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136690L, 37L)}));
   }

   /**
    * Builds kopf_kicker_fakten for kind 23 from strings.commonMain.cvr.
    */
   private Object kopfKickerFaktenResource() {
      // The second constants vary widely here, from 38L for it to 62L for fr. The fallback carries
      // 136728L and 42L.
      return new StringResource("string:kopf_kicker_fakten", "kopf_kicker_fakten", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140088L, 58L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131148L, 46L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131620L, 50L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135876L, 42L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146644L, 62L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140704L, 38L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131256L, 46L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135532L, 54L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146430L, 42L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132320L, 42L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136728L, 42L)}));
   }

   /**
    * Builds kopf_kicker_jetzt for kind 24 from strings.commonMain.cvr.
    */
   private Object kopfKickerJetztResource() {
      // Each second constant here is either 37L or 41L. The fallback carries 136771L and 41L.
      return new StringResource("string:kopf_kicker_jetzt", "kopf_kicker_jetzt", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140147L, 41L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131195L, 37L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131671L, 41L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135919L, 41L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146707L, 37L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140743L, 41L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131303L, 37L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135587L, 37L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146473L, 37L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132363L, 41L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136771L, 41L)}));
   }

   /**
    * Builds kopf_kicker_kultur for kind 25 from strings.commonMain.cvr.
    */
   private Object kopfKickerKulturResource() {
      // The second constants run from 46L to 58L, and the fallback carries 136813L and 50L.
      return new StringResource("string:kopf_kicker_kultur", "kopf_kicker_kultur", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140189L, 54L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131233L, 46L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131713L, 46L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 135961L, 46L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146745L, 58L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140785L, 54L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131341L, 54L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135625L, 54L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146511L, 50L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132405L, 46L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136813L, 50L)}));
   }

   /**
    * Builds kopf_kicker_natur for kind 26 from strings.commonMain.cvr.
    */
   private Object kopfKickerNaturResource() {
      // The second constants are 41L, 45L or 49L, and the fallback carries 136864L and 45L.
      return new StringResource("string:kopf_kicker_natur", "kopf_kicker_natur", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140244L, 41L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131280L, 49L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131760L, 45L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 136008L, 45L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146804L, 41L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140840L, 45L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131396L, 49L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135680L, 41L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146562L, 45L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132452L, 45L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136864L, 45L)}));
   }

   /**
    * Builds kennen_t_entspannt for kind 27 from profil.commonMain.cvr, the second profil helper
    * besides kennenTrubelFrageResource.
    */
   private Object kennenTEntspanntResource() {
      // Ten of the eleven entries carry 38L as the second constant, and sv carries 42L. The
      // fallback carries 5792L and 38L.
      return new StringResource("string:kennen_t_entspannt", "kennen_t_entspannt", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5808L, 38L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5624L, 38L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5632L, 38L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5936L, 38L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 6128L, 38L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5836L, 38L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5672L, 38L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5832L, 38L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5984L, 38L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5664L, 42L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5792L, 38L)}));
   }

   /**
    * Builds kopf_kicker_straende for kind 28 from strings.commonMain.cvr, the last helper the
    * switch reaches.
    */
   private Object kopfKickerStraendeResource() {
      // The fallback carries 136910L and 48L. For ca the first constant is 140286, just below the
      // default branch's 140407.
      return new StringResource("string:kopf_kicker_straende", "kopf_kicker_straende", LanguageSets.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 140286L, 44L),
         new ResourceFile(LocaleSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 131330L, 48L),
         new ResourceFile(LocaleSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 131806L, 52L),
         new ResourceFile(LocaleSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 136054L, 40L),
         new ResourceFile(LocaleSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 146846L, 52L),
         new ResourceFile(LocaleSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 140886L, 48L),
         new ResourceFile(LocaleSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 131446L, 48L),
         new ResourceFile(LocaleSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 135722L, 48L),
         new ResourceFile(LocaleSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 146608L, 40L),
         new ResourceFile(LocaleSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 132498L, 52L),
         new ResourceFile(DefaultLocale.BASE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 136910L, 48L)}));
   }
}
