/*
 * Holds stored state as one value object of 106 final fields plus two reassignable per-trip maps,
 * aenderungenJeReise and markierungenJeReise. The deserializing constructor reads one presence bit
 * per field from four int masks and gives absent fields a default. The defaults constructor uses
 * set bits to pick mostly the same defaults, while copy uses set bits to keep the old value. copy,
 * a, withAccount, withSaved and withOnboarding all build through the all-arguments constructor and
 * then withGroupChanges, which puts the source state's two maps back on the result. equals and
 * hashCode walk the same fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;

/**
 * The final fields cannot be reassigned, so apart from aenderungenJeReise and markierungenJeReise
 * every change means building a new instance, through a constructor or through the static helpers
 * at the end of the class. The constructors shown here store each collection argument by reference
 * without copying it, so a caller that keeps mutating a list or map it passed in would see that
 * change inside the state as well.
 */
@SerializableAnnotation
public final class PersistedState {
   /**
    * Static initializers run in textual order, so Companion is already assigned when the static
    * block below fills $childSerializers, and any code that block triggers finds it non-null.
    */
   public static final PersistedStateCompanion Companion = new PersistedStateCompanion();
   /**
    * Has 106 slots, one per constructor field in declaration order: slot 20 belongs to jetztLust
    * and slot 105 to medienAenderungen. Every Set, List and Map field has a filled slot, as does
    * handwahl at slot 26. The other slots, for booleans, numbers, Strings and the remaining object
    * fields, hold null. The two group maps have no slot, so inserting or moving a field means
    * shifting this array in step with the mask bits.
    */
   public static final Lazy[] $childSerializers;
   /**
    * Field index 0. A field at index i owns bit 1 << (i % 32) of mask i / 32, in the deserializing
    * constructor, the defaults constructor and copy alike. For example, medienAenderungen at index
    * 105 owns 1 << 9 = 0x200 of mask3, and zuhause at index 92 owns 1 << 28 = 0x10000000 of mask2,
    * which is exactly what the constructor bodies test.
    */
   public final Set savedPlaceIds;
   /**
    * Index 1, bit 0x2 of mask0; an absent value becomes EmptyListConstants.h. Among the helpers,
    * withSaved is the one that passes a new list here, through withStored; copy always carries
    * state's list over unchanged.
    */
   public final List savedEntries;
   /**
    * Index 2, bit 0x4 of mask0; false when absent. Its $childSerializers slot 2 is null, as is the
    * slot of every boolean field in the class.
    */
   public final boolean hasUnseenSavedUpdates;
   public final String regenGesehen;
   /**
    * Index 4, bit 0x10 of mask0; absent means is2.h. Its $childSerializers slot 4 is filled, as is
    * every slot of a Set, List or Map field, while slots 2 and 3 before it, a boolean and a
    * String, are null.
    */
   public final Set packedItemIds;
   public final List letzteSuchen;
   public final List packlisteOhneReise;
   /**
    * Index 7, bit 0x80 of mask0. trips is one of the sixteen fields copy can replace, and the only
    * field declared with a type argument; every other collection field is a raw Set, List or Map,
    * so nothing here checks their element types.
    */
   public final List<Trip2> trips;
   public final List personen;
   /**
    * Index 9, bit 0x200 of mask0; nullable with a null default. Unlike handwahl at index 26, this
    * object field has a null slot in $childSerializers, and hashCode folds 0 for it while it is
    * null.
    */
   public final NowChoice jetztWahl;
   public final String jetztDatum;
   /**
    * Index 11, bit 0x800 of mask0. It is boxed, so a missing value stays null and can be told
    * apart from a stored 0; hashCode folds 0 for null and the int itself otherwise, so null and 0
    * hash alike while equals still separates them.
    */
   public final Integer jetztBeginn;
   /**
    * Index 12, bit 0x1000 of mask0. When its bit asks for a default, both the deserializing and
    * the defaults constructor build a new BalanceMarker instead of storing null. hashCode calls
    * kontostand.hashCode() without a null check, so a null passed through the all-arguments
    * constructor would make hashCode throw a NullPointerException.
    */
   public final BalanceMarker kontostand;
   public final HeroBild letztesHeroBild;
   /**
    * heroBildZaehler (index 14, bit 0x4000) and appStarts (index 15, bit 0x8000) default to 0 and
    * are hashed by Integer.hashCode, which yields the value itself; for example 3 app starts add 3
    * at their step of the fold.
    */
   public final int heroBildZaehler;
   public final int appStarts;
   public final String themeChoice;
   public final boolean dynamischeFarben;
   /**
    * Index 18, bit 0x40000 of mask0. Like kontostand, its default is a new object rather than null
    * or a shared constant, and it is likewise hashed without a null check. withOnboarding is the
    * helper that replaces it.
    */
   public final Preferences vorlieben;
   public final boolean jetztSoGehtsGesehen;
   /**
    * Index 20, bit 0x100000 of mask0, slot 20. The defaults constructor takes this argument as an
    * ArrayList, while the deserializing and all-arguments constructors accept any List.
    */
   public final List jetztLust;
   public final boolean freieTageOffen;
   public final boolean standortKarteOffen;
   public final boolean busAnleitungZu;
   public final String mapStyle;
   /**
    * Index 25, bit 0x2000000 of mask0. It is one of six booleans that default to true when absent,
    * with beitragsMeldungenAn, nachtruheAn, tagesgrenzeAn, aufenthalteErkennen and
    * fotosImKontoSichern; every other boolean field defaults to false.
    */
   public final boolean willkommensgrussAn;
   /**
    * Index 26, bit 0x4000000 of mask0; nullable with a null default. Besides the Set, List and Map
    * fields, it is the one field whose $childSerializers slot is filled.
    */
   public final ManualPick handwahl;
   public final List favoritenOrte;
   public final List wetterFavoriten;
   /**
    * gewaehlterOrt and gewaehlterOrtGemeinde, indices 29 and 30, own bits 0x20000000 and
    * 0x40000000 of mask0 and default to null. copy and every with* helper carry them over
    * unchanged.
    */
   public final String gewaehlterOrt;
   public final String gewaehlterOrtGemeinde;
   /**
    * Index 31, the top bit 0x80000000 of mask0 and the last field that word covers; absent means
    * is2.h.
    */
   public final Set begruessteReisen;
   /**
    * Index 32, bit 0x1 of mask1. The switch to a second word is required: Java masks int shift
    * distances to five bits, so 1 << 32 evaluates to 1, and testing this field against mask0 would
    * alias it onto savedPlaceIds.
    */
   public final Set ausgeblendeteHimmelsereignisse;
   public final String wischziel;
   public final String wischzielWahl;
   public final String inselRegion;
   public final Map handyFotosAbgewaehlt;
   public final Set handyFotosEingeklappt;
   /**
    * Index 38, bit 0x40 of mask1; defaults to EmptyListConstants.h. Its slot 38 is the last filled
    * one before the run of null slots 39 to 50, which covers seven Strings, a boolean, three more
    * Strings and the Long.
    */
   public final List sidebarFavoriten;
   /**
    * sidebarFach through tagesOrtDatum, indices 39 to 45 and bits 0x80 to 0x2000 of mask1, are
    * nullable Strings with a null default; no helper in this class changes them.
    */
   public final String sidebarFach;
   public final String hinfahrArt;
   public final String nachtlebenUmkreis;
   public final String hinfahrDirekt;
   public final String letzterInseltag;
   public final String tagesOrtId;
   public final String tagesOrtDatum;
   public final boolean locationHintDismissed;
   /**
    * dataGeneratedAt, dataLoadedAt, dataLoadedBytes and datenGeaendertUm, indices 47 to 50 and
    * bits 0x8000 to 0x40000 of mask1, are nullable and default to null. copy can replace all four
    * under those same bits, so copy with mask1 = 0x78000 keeps all four values from state.
    */
   public final String dataGeneratedAt;
   public final String dataLoadedAt;
   public final Long dataLoadedBytes;
   public final String datenGeaendertUm;
   public final Map shareCards;
   /**
    * Index 52, bit 0x100000 of mask1. copy replaces it under the same bit, so passing mask1 =
    * 0x100000 to copy keeps state.datenFehler and ignores the passed map.
    */
   public final Map datenFehler;
   /**
    * Index 53, bit 0x200000 of mask1; nullable with a null default. Among the helpers, withAccount
    * alone changes it, together with eigeneBeitraege at index 54.
    */
   public final Account konto;
   public final List eigeneBeitraege;
   public final Map gesehenerBeitragsstand;
   public final boolean meldungenGefragt;
   /**
    * Index 57, bit 0x2000000 of mask1; another true default, so stored data that lacks it reads as
    * enabled.
    */
   public final boolean beitragsMeldungenAn;
   public final Map meldungsanlaesse;
   public final Map nurVorOrt;
   /**
    * nachtruheAn and tagesgrenzeAn, indices 60 and 61 with bits 0x10000000 and 0x20000000 of
    * mask1, both default to true.
    */
   public final boolean nachtruheAn;
   public final boolean tagesgrenzeAn;
   /**
    * Index 62, bit 0x40000000 of mask1. It is the one numeric field whose default is neither 0 nor
    * null, since both constructors that apply defaults put 9 here.
    */
   public final int countdownStunde;
   /**
    * Index 63, the sign bit 0x80000000 of mask1; a boxed Integer that defaults to null, not 0.
    */
   public final Integer taxiPersonen;
   /**
    * Index 64, the first field read from mask2, at bit 0x1; copy can replace it.
    */
   public final DailyNotices meldungenHeute;
   public final Map gesehenerBestand;
   public final boolean geraetAngemeldet;
   /**
    * Index 67, bit 0x8 of mask2; nullable. copy replaces it unless copy's mask2 has 0x8 set, in
    * which case state's value is kept.
    */
   public final Stay laufenderAufenthalt;
   /**
    * Index 68, bit 0x10 of mask2; true by default.
    */
   public final boolean aufenthalteErkennen;
   public final boolean auchWennZu;
   public final ErkennungsHinweis erkennungsHinweis;
   public final String zuletztAusgewerteterAufenthalt;
   public final Map standortTeilen;
   /**
    * Index 73, bit 0x200 of mask2. copy never changes it, withOnboarding replaces the whole map,
    * and the defaults constructor narrows its parameter to LinkedHashMap.
    */
   public final Map umkreisJeReise;
   public final List erkennungsVorschlaege;
   /**
    * Index 75, bit 0x800 of mask2; an int that defaults to 0. With mask2 bit 0x800 set, copy keeps
    * state's count and ignores the passed int.
    */
   public final int erkennungsAntworten;
   public final Map abgelehnteBesuche;
   /**
    * Index 77, bit 0x2000 of mask2; copy replaces it under the same bit.
    */
   public final Map rueckblickFotos;
   public final boolean rueckblickTonAus;
   public final boolean drohneTonAus;
   public final List gemerkteGeschichten;
   public final List freigabeGefragt;
   public final String drohneMusik;
   public final boolean entdeckenTonAus;
   public final Map rueckblickMusikWahl;
   public final Map rueckblickStilWahl;
   public final List rueckblickEigeneMusik;
   public final boolean videoHinweisAus;
   public final boolean fotosNurWlan;
   public final String inselrolle;
   public final Set einfuehrungGesehen;
   public final boolean reisefunktionenZeigen;

   /** The stored island role (inselrolle) under the name the widget reads it by. */
   public final String getResidency() {
      // Null when stored data had no inselrolle (mask2 bit 0x2000000 clear) or when the defaults
      // constructor got that bit set, so callers must handle a null role.
      return this.inselrolle;
   }

   /** Whether the travel features are shown (reisefunktionenZeigen), as the widget reads it. */
   public final boolean getTravelFeaturesEnabled() {
      // Reads false when mask2 bit 0x8000000 was clear on deserialization, since false is the
      // field's default; within this class withOnboarding is the helper that sets it.
      return this.reisefunktionenZeigen;
   }

   /**
    * Index 92, bit 0x10000000 of mask2; nullable with a null default, and hashCode folds 0 for it
    * while it is null.
    */
   public final HomeLocation zuhause;
   /**
    * Index 93, bit 0x20000000 of mask2; true by default, the last of the six booleans with that
    * default.
    */
   public final boolean fotosImKontoSichern;
   public final Set fotosSichernAus;
   /**
    * Index 95, the sign bit 0x80000000 of mask2, which closes that word; false by default.
    */
   public final boolean reisenWiederherstellenOffen;
   /**
    * Index 96, the first field read from mask3. mask3 covers only indices 96 to 105, so only its
    * bits 0x1 to 0x200 are ever read.
    */
   public final Map fotosSichernFehler;
   public final Set entfernteReisen;
   public final Set quizGesehen;
   public final List quizBestwerte;
   /**
    * Index 100, bit 0x10 of mask3; boxed and null by default, so an absent value differs from a
    * stored 0.
    */
   public final Integer quizInselpunkte;
   public final Map quizPunkteJeGeraet;
   public final List quizSpieltage;
   public final boolean quizMusikAus;
   public final Map medienCache;
   /**
    * Index 105, the last constructor field. copy replaces it when mask3 bit 0x200 is clear; it is
    * the only field copy takes from mask3.
    */
   public final Map medienAenderungen;
   /**
    * Per trip id, the group's change entries as their keys (ChangeKeys: "SEVERITY:field") and the trip's change
    * flags, as WeatherSyncWorker's group sync keeps them (GroupSyncModel's entriesByTrip and flagsByTrip). Stored
    * after the other elements; copy carries them over.
    */
   public Map aenderungenJeReise = MapsKt.emptyMap();
   /**
    * Reassignable like aenderungenJeReise and not a constructor argument: within this class it is
    * set only by this initializer and by withGroupChanges, and it has no presence bit and no
    * $childSerializers slot.
    */
   public Map markierungenJeReise = MapsKt.emptyMap();

   static {
      // Reading the companions makes sure their classes are initialized first.
      PreferencesCompanion vorliebenCompanion = Preferences.Companion;
      BalanceCompanion kontostandCompanion = BalanceMarker.Companion;
      NowChoiceCompanion jetztWahlCompanion = NowChoice.Companion;
      // Kotlin's lazy delegates run no initializer when they are created; each initializer object
      // is held unevaluated and called only when its slot's value is first read.
      ByteInitializerA firstInitializer = new ByteInitializerA((byte) 16);
      // A single mode value is passed to every LazyKt.lazy call in the array, so all filled slots use
      // the same setting.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // With PUBLICATION, threads racing on a slot's first read may each run the initializer, but
      // the first value stored is the one every later read returns, so the initializers must
      // tolerate running more than once.
      $childSerializers = new Lazy[]{LazyKt.lazy(mode, firstInitializer), LazyKt.lazy(mode, new ByteInitializerA((byte) 18)), null, null, LazyKt.lazy(mode, new ByteInitializerB((byte) 0)),
            LazyKt.lazy(mode, new ByteInitializerB((byte) 12)), LazyKt.lazy(mode, new ByteInitializerB((byte) 16)), LazyKt.lazy(mode, new ByteInitializerB((byte) 17)),
            LazyKt.lazy(mode, new ByteInitializerB((byte) 18)), null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(mode, new ByteInitializerB((byte) 20)), null, null, null, null, null, LazyKt.lazy(mode, new ByteInitializerB((byte) 21)),
            LazyKt.lazy(mode, new ByteInitializerB((byte) 22)), LazyKt.lazy(mode, new ByteInitializerA((byte) 27)), null, null, LazyKt.lazy(mode, new ByteInitializerB((byte) 8)),
            LazyKt.lazy(mode, new ByteInitializerB((byte) 19)), null, null, null, LazyKt.lazy(mode, new ByteInitializerB((byte) 23)),
            LazyKt.lazy(mode, new ByteInitializerB((byte) 24)), LazyKt.lazy(mode, new ByteInitializerB((byte) 25)), null, null, null, null, null, null, null,
            null, null, null, null, null, LazyKt.lazy(mode, new ByteInitializerB((byte) 26)), LazyKt.lazy(mode, new ByteInitializerB((byte) 27)), null,
            LazyKt.lazy(mode, new ByteInitializerB((byte) 28)), LazyKt.lazy(mode, new ByteInitializerA((byte) 17)), null, null, LazyKt.lazy(mode, new ByteInitializerA((byte) 19)),
            LazyKt.lazy(mode, new ByteInitializerA((byte) 20)), null, null, null, null, null, LazyKt.lazy(mode, new ByteInitializerA((byte) 21)), null, null,
            null, null, null, null, LazyKt.lazy(mode, new ByteInitializerA((byte) 22)), LazyKt.lazy(mode, new ByteInitializerA((byte) 23)),
            LazyKt.lazy(mode, new ByteInitializerA((byte) 24)), null, LazyKt.lazy(mode, new ByteInitializerA((byte) 25)), LazyKt.lazy(mode, new ByteInitializerA((byte) 26)), null,
            null, LazyKt.lazy(mode, new ByteInitializerA((byte) 28)), LazyKt.lazy(mode, new ByteInitializerA((byte) 29)), null, null,
            LazyKt.lazy(mode, new ByteInitializerB((byte) 1)), LazyKt.lazy(mode, new ByteInitializerB((byte) 2)), LazyKt.lazy(mode, new ByteInitializerB((byte) 3)), null, null,
            null, LazyKt.lazy(mode, new ByteInitializerB((byte) 4)), null, null, null, LazyKt.lazy(mode, new ByteInitializerB((byte) 5)), null,
            LazyKt.lazy(mode, new ByteInitializerB((byte) 6)), LazyKt.lazy(mode, new ByteInitializerB((byte) 7)), LazyKt.lazy(mode, new ByteInitializerB((byte) 9)),
            LazyKt.lazy(mode, new ByteInitializerB((byte) 10)), null, LazyKt.lazy(mode, new ByteInitializerB((byte) 11)), LazyKt.lazy(mode, new ByteInitializerB((byte) 13)), null,
            LazyKt.lazy(mode, new ByteInitializerB((byte) 14)), LazyKt.lazy(mode, new ByteInitializerB((byte) 15))};
   }

   // Deserialization constructor: a cleared bit in the masks means the field was absent and takes its default.
   public PersistedState(int mask0, int mask1, int mask2, int mask3, Set savedPlaceIds, List savedEntries, boolean hasUnseenSavedUpdates, String regenGesehen, Set packedItemIds, List letzteSuchen, List packlisteOhneReise, List trips, List personen, NowChoice jetztWahl, String jetztDatum, Integer jetztBeginn, BalanceMarker kontostand, HeroBild letztesHeroBild, int heroBildZaehler, int appStarts, String themeChoice, boolean dynamischeFarben, Preferences vorlieben, boolean jetztSoGehtsGesehen, List jetztLust, boolean freieTageOffen, boolean standortKarteOffen, boolean busAnleitungZu, String mapStyle, boolean willkommensgrussAn, ManualPick handwahl, List favoritenOrte, List wetterFavoriten, String gewaehlterOrt, String gewaehlterOrtGemeinde, Set begruessteReisen, Set ausgeblendeteHimmelsereignisse, String wischziel, String wischzielWahl, String inselRegion, Map handyFotosAbgewaehlt, Set handyFotosEingeklappt, List sidebarFavoriten, String sidebarFach, String hinfahrArt, String nachtlebenUmkreis, String hinfahrDirekt, String letzterInseltag, String tagesOrtId, String tagesOrtDatum, boolean locationHintDismissed, String dataGeneratedAt, String dataLoadedAt, Long dataLoadedBytes, String datenGeaendertUm, Map shareCards, Map datenFehler, Account konto, List eigeneBeitraege, Map gesehenerBeitragsstand, boolean meldungenGefragt, boolean beitragsMeldungenAn, Map meldungsanlaesse, Map nurVorOrt, boolean nachtruheAn, boolean tagesgrenzeAn, int countdownStunde, Integer taxiPersonen, DailyNotices meldungenHeute, Map gesehenerBestand, boolean geraetAngemeldet, Stay laufenderAufenthalt, boolean aufenthalteErkennen, boolean auchWennZu, ErkennungsHinweis erkennungsHinweis, String zuletztAusgewerteterAufenthalt, Map standortTeilen, Map umkreisJeReise, List erkennungsVorschlaege, int erkennungsAntworten, Map abgelehnteBesuche, Map rueckblickFotos, boolean rueckblickTonAus, boolean drohneTonAus, List gemerkteGeschichten, List freigabeGefragt, String drohneMusik, boolean entdeckenTonAus, Map rueckblickMusikWahl, Map rueckblickStilWahl, List rueckblickEigeneMusik, boolean videoHinweisAus, boolean fotosNurWlan, String inselrolle, Set einfuehrungGesehen, boolean reisefunktionenZeigen, HomeLocation zuhause, boolean fotosImKontoSichern, Set fotosSichernAus, boolean reisenWiederherstellenOffen, Map fotosSichernFehler, Set entfernteReisen, Set quizGesehen, List quizBestwerte, Integer quizInselpunkte, Map quizPunkteJeGeraet, List quizSpieltage, boolean quizMusikAus, Map medienCache, Map medienAenderungen) {
      // Every Set field whose bit is clear gets this same is2.h reference, so defaulted Set fields
      // within one state and across states share one object.
      is2 emptySet = is2.h;
      // A cleared bit means the field was absent. With mask0 = 0x3, for example, savedPlaceIds and
      // savedEntries take their arguments, while hasUnseenSavedUpdates, whose bit 0x4 is clear,
      // falls back to false and its argument is ignored.
      if ((mask0 & 1) == 0) {
         this.savedPlaceIds = emptySet;
      } else {
         // A set bit stores the argument as passed, even null; the same holds for every field
         // below, so present Set, List and Map fields must not arrive as null, since hashCode
         // dereferences them.
         this.savedPlaceIds = savedPlaceIds;
      }

      // EmptyListConstants.h is the one instance shared by every List field left at its default, so two defaulted
      // states hold the same object.
      List emptyList = EmptyListConstants.h;
      if ((mask0 & 2) == 0) {
         this.savedEntries = emptyList;
      } else {
         this.savedEntries = savedEntries;
      }

      // A clear bit discards the argument whatever it holds, so a caller passing true for
      // hasUnseenSavedUpdates with bit 0x4 clear still gets false.
      if ((mask0 & 4) == 0) {
         this.hasUnseenSavedUpdates = false;
      } else {
         this.hasUnseenSavedUpdates = hasUnseenSavedUpdates;
      }

      if ((mask0 & 8) == 0) {
         this.regenGesehen = null;
      } else {
         this.regenGesehen = regenGesehen;
      }

      if ((mask0 & 0x10) == 0) {
         this.packedItemIds = emptySet;
      } else {
         this.packedItemIds = packedItemIds;
      }

      if ((mask0 & 0x20) == 0) {
         this.letzteSuchen = emptyList;
      } else {
         this.letzteSuchen = letzteSuchen;
      }

      if ((mask0 & 0x40) == 0) {
         this.packlisteOhneReise = emptyList;
      } else {
         this.packlisteOhneReise = packlisteOhneReise;
      }

      if ((mask0 & 0x80) == 0) {
         this.trips = emptyList;
      } else {
         this.trips = trips;
      }

      if ((mask0 & 0x100) == 0) {
         this.personen = emptyList;
      } else {
         this.personen = personen;
      }

      if ((mask0 & 0x200) == 0) {
         this.jetztWahl = null;
      } else {
         this.jetztWahl = jetztWahl;
      }

      if ((mask0 & 0x400) == 0) {
         this.jetztDatum = null;
      } else {
         this.jetztDatum = jetztDatum;
      }

      if ((mask0 & 0x800) == 0) {
         this.jetztBeginn = null;
      } else {
         this.jetztBeginn = jetztBeginn;
      }

      if ((mask0 & 0x1000) == 0) {
         // Unlike the shared collection defaults, each defaulted state gets its own BalanceMarker,
         // built by its no-argument constructor.
         this.kontostand = new BalanceMarker();
      } else {
         this.kontostand = kontostand;
      }

      if ((mask0 & 0x2000) == 0) {
         this.letztesHeroBild = null;
      } else {
         this.letztesHeroBild = letztesHeroBild;
      }

      if ((mask0 & 0x4000) == 0) {
         // For the int fields the argument of an absent field is ignored, so a deserializer can
         // pass 0 there and still get the field's default, which here is also 0.
         this.heroBildZaehler = 0;
      } else {
         this.heroBildZaehler = heroBildZaehler;
      }

      if ((mask0 & 0x8000) == 0) {
         this.appStarts = 0;
      } else {
         this.appStarts = appStarts;
      }

      if ((mask0 & 0x10000) == 0) {
         this.themeChoice = null;
      } else {
         this.themeChoice = themeChoice;
      }

      if ((mask0 & 0x20000) == 0) {
         this.dynamischeFarben = false;
      } else {
         this.dynamischeFarben = dynamischeFarben;
      }

      if ((mask0 & 0x40000) == 0) {
         // vorlieben is the other default built fresh for each state, through the no-argument
         // Preferences constructor.
         this.vorlieben = new Preferences();
      } else {
         this.vorlieben = vorlieben;
      }

      if ((mask0 & 0x80000) == 0) {
         this.jetztSoGehtsGesehen = false;
      } else {
         this.jetztSoGehtsGesehen = jetztSoGehtsGesehen;
      }

      if ((mask0 & 0x100000) == 0) {
         this.jetztLust = emptyList;
      } else {
         this.jetztLust = jetztLust;
      }

      if ((mask0 & 0x200000) == 0) {
         this.freieTageOffen = false;
      } else {
         this.freieTageOffen = freieTageOffen;
      }

      if ((mask0 & 0x400000) == 0) {
         this.standortKarteOffen = false;
      } else {
         this.standortKarteOffen = standortKarteOffen;
      }

      if ((mask0 & 0x800000) == 0) {
         this.busAnleitungZu = false;
      } else {
         this.busAnleitungZu = busAnleitungZu;
      }

      if ((mask0 & 0x1000000) == 0) {
         this.mapStyle = null;
      } else {
         this.mapStyle = mapStyle;
      }

      if ((mask0 & 0x2000000) == 0) {
         // An absent willkommensgrussAn therefore reads as on; only an explicit false in stored
         // data turns it off.
         this.willkommensgrussAn = true;
      } else {
         this.willkommensgrussAn = willkommensgrussAn;
      }

      if ((mask0 & 0x4000000) == 0) {
         this.handwahl = null;
      } else {
         this.handwahl = handwahl;
      }

      if ((mask0 & 0x8000000) == 0) {
         this.favoritenOrte = emptyList;
      } else {
         this.favoritenOrte = favoritenOrte;
      }

      if ((mask0 & 0x10000000) == 0) {
         this.wetterFavoriten = emptyList;
      } else {
         this.wetterFavoriten = wetterFavoriten;
      }

      if ((mask0 & 0x20000000) == 0) {
         this.gewaehlterOrt = null;
      } else {
         this.gewaehlterOrt = gewaehlterOrt;
      }

      if ((mask0 & 0x40000000) == 0) {
         this.gewaehlterOrtGemeinde = null;
      } else {
         this.gewaehlterOrtGemeinde = gewaehlterOrtGemeinde;
      }

      // 0x80000000 is the int sign bit, so mask0 is negative whenever begruessteReisen is present;
      // the test still works because it compares the AND result with zero rather than checking the
      // sign of mask0.
      if ((mask0 & 0x80000000) == 0) {
         this.begruessteReisen = emptySet;
      } else {
         this.begruessteReisen = begruessteReisen;
      }

      // Index 32 starts mask1, and its bits restart at 0x1.
      if ((mask1 & 1) == 0) {
         this.ausgeblendeteHimmelsereignisse = emptySet;
      } else {
         this.ausgeblendeteHimmelsereignisse = ausgeblendeteHimmelsereignisse;
      }

      if ((mask1 & 2) == 0) {
         this.wischziel = null;
      } else {
         this.wischziel = wischziel;
      }

      if ((mask1 & 4) == 0) {
         this.wischzielWahl = null;
      } else {
         this.wischzielWahl = wischzielWahl;
      }

      if ((mask1 & 8) == 0) {
         this.inselRegion = null;
      } else {
         this.inselRegion = inselRegion;
      }

      // MapsKt.emptyMap() is the one instance shared by every Map field left at its default. The first Map
      // field is handyFotosAbgewaehlt at index 36, which is why this local is declared only here.
      Map emptyMap = MapsKt.emptyMap();
      if ((mask1 & 0x10) == 0) {
         this.handyFotosAbgewaehlt = emptyMap;
      } else {
         this.handyFotosAbgewaehlt = handyFotosAbgewaehlt;
      }

      if ((mask1 & 0x20) == 0) {
         this.handyFotosEingeklappt = emptySet;
      } else {
         this.handyFotosEingeklappt = handyFotosEingeklappt;
      }

      if ((mask1 & 0x40) == 0) {
         this.sidebarFavoriten = emptyList;
      } else {
         this.sidebarFavoriten = sidebarFavoriten;
      }

      if ((mask1 & 0x80) == 0) {
         this.sidebarFach = null;
      } else {
         this.sidebarFach = sidebarFach;
      }

      if ((mask1 & 0x100) == 0) {
         this.hinfahrArt = null;
      } else {
         this.hinfahrArt = hinfahrArt;
      }

      if ((mask1 & 0x200) == 0) {
         this.nachtlebenUmkreis = null;
      } else {
         this.nachtlebenUmkreis = nachtlebenUmkreis;
      }

      if ((mask1 & 0x400) == 0) {
         this.hinfahrDirekt = null;
      } else {
         this.hinfahrDirekt = hinfahrDirekt;
      }

      if ((mask1 & 0x800) == 0) {
         this.letzterInseltag = null;
      } else {
         this.letzterInseltag = letzterInseltag;
      }

      if ((mask1 & 0x1000) == 0) {
         this.tagesOrtId = null;
      } else {
         this.tagesOrtId = tagesOrtId;
      }

      if ((mask1 & 0x2000) == 0) {
         this.tagesOrtDatum = null;
      } else {
         this.tagesOrtDatum = tagesOrtDatum;
      }

      if ((mask1 & 0x4000) == 0) {
         this.locationHintDismissed = false;
      } else {
         this.locationHintDismissed = locationHintDismissed;
      }

      if ((mask1 & 0x8000) == 0) {
         this.dataGeneratedAt = null;
      } else {
         this.dataGeneratedAt = dataGeneratedAt;
      }

      if ((mask1 & 0x10000) == 0) {
         this.dataLoadedAt = null;
      } else {
         this.dataLoadedAt = dataLoadedAt;
      }

      if ((mask1 & 0x20000) == 0) {
         this.dataLoadedBytes = null;
      } else {
         this.dataLoadedBytes = dataLoadedBytes;
      }

      if ((mask1 & 0x40000) == 0) {
         this.datenGeaendertUm = null;
      } else {
         this.datenGeaendertUm = datenGeaendertUm;
      }

      if ((mask1 & 0x80000) == 0) {
         this.shareCards = emptyMap;
      } else {
         this.shareCards = shareCards;
      }

      if ((mask1 & 0x100000) == 0) {
         this.datenFehler = emptyMap;
      } else {
         this.datenFehler = datenFehler;
      }

      if ((mask1 & 0x200000) == 0) {
         this.konto = null;
      } else {
         this.konto = konto;
      }

      if ((mask1 & 0x400000) == 0) {
         this.eigeneBeitraege = emptyList;
      } else {
         this.eigeneBeitraege = eigeneBeitraege;
      }

      if ((mask1 & 0x800000) == 0) {
         this.gesehenerBeitragsstand = emptyMap;
      } else {
         this.gesehenerBeitragsstand = gesehenerBeitragsstand;
      }

      if ((mask1 & 0x1000000) == 0) {
         this.meldungenGefragt = false;
      } else {
         this.meldungenGefragt = meldungenGefragt;
      }

      if ((mask1 & 0x2000000) == 0) {
         this.beitragsMeldungenAn = true;
      } else {
         this.beitragsMeldungenAn = beitragsMeldungenAn;
      }

      if ((mask1 & 0x4000000) == 0) {
         this.meldungsanlaesse = emptyMap;
      } else {
         this.meldungsanlaesse = meldungsanlaesse;
      }

      if ((mask1 & 0x8000000) == 0) {
         this.nurVorOrt = emptyMap;
      } else {
         this.nurVorOrt = nurVorOrt;
      }

      if ((mask1 & 0x10000000) == 0) {
         this.nachtruheAn = true;
      } else {
         this.nachtruheAn = nachtruheAn;
      }

      if ((mask1 & 0x20000000) == 0) {
         this.tagesgrenzeAn = true;
      } else {
         this.tagesgrenzeAn = tagesgrenzeAn;
      }

      if ((mask1 & 0x40000000) == 0) {
         // An absent countdownStunde becomes 9, matching the value the defaults constructor uses
         // under mask1 bit 0x40000000.
         this.countdownStunde = 9;
      } else {
         this.countdownStunde = countdownStunde;
      }

      // 0x80000000 of mask1 is again the sign bit, here for index 63; an absent taxiPersonen stays
      // null rather than 0.
      if ((mask1 & 0x80000000) == 0) {
         this.taxiPersonen = null;
      } else {
         this.taxiPersonen = taxiPersonen;
      }

      // mask2 begins at index 64; from meldungenHeute on, each field's bit is 1 << (index - 64),
      // for example 1 << (73 - 64) = 0x200 for umkreisJeReise.
      if ((mask2 & 1) == 0) {
         this.meldungenHeute = null;
      } else {
         this.meldungenHeute = meldungenHeute;
      }

      if ((mask2 & 2) == 0) {
         this.gesehenerBestand = emptyMap;
      } else {
         this.gesehenerBestand = gesehenerBestand;
      }

      if ((mask2 & 4) == 0) {
         this.geraetAngemeldet = false;
      } else {
         this.geraetAngemeldet = geraetAngemeldet;
      }

      if ((mask2 & 8) == 0) {
         this.laufenderAufenthalt = null;
      } else {
         this.laufenderAufenthalt = laufenderAufenthalt;
      }

      if ((mask2 & 0x10) == 0) {
         this.aufenthalteErkennen = true;
      } else {
         this.aufenthalteErkennen = aufenthalteErkennen;
      }

      if ((mask2 & 0x20) == 0) {
         this.auchWennZu = false;
      } else {
         this.auchWennZu = auchWennZu;
      }

      if ((mask2 & 0x40) == 0) {
         this.erkennungsHinweis = null;
      } else {
         this.erkennungsHinweis = erkennungsHinweis;
      }

      if ((mask2 & 0x80) == 0) {
         this.zuletztAusgewerteterAufenthalt = null;
      } else {
         this.zuletztAusgewerteterAufenthalt = zuletztAusgewerteterAufenthalt;
      }

      if ((mask2 & 0x100) == 0) {
         this.standortTeilen = emptyMap;
      } else {
         this.standortTeilen = standortTeilen;
      }

      if ((mask2 & 0x200) == 0) {
         this.umkreisJeReise = emptyMap;
      } else {
         this.umkreisJeReise = umkreisJeReise;
      }

      if ((mask2 & 0x400) == 0) {
         this.erkennungsVorschlaege = emptyList;
      } else {
         this.erkennungsVorschlaege = erkennungsVorschlaege;
      }

      if ((mask2 & 0x800) == 0) {
         this.erkennungsAntworten = 0;
      } else {
         this.erkennungsAntworten = erkennungsAntworten;
      }

      if ((mask2 & 0x1000) == 0) {
         this.abgelehnteBesuche = emptyMap;
      } else {
         this.abgelehnteBesuche = abgelehnteBesuche;
      }

      if ((mask2 & 0x2000) == 0) {
         this.rueckblickFotos = emptyMap;
      } else {
         this.rueckblickFotos = rueckblickFotos;
      }

      if ((mask2 & 0x4000) == 0) {
         this.rueckblickTonAus = false;
      } else {
         this.rueckblickTonAus = rueckblickTonAus;
      }

      if ((mask2 & 0x8000) == 0) {
         this.drohneTonAus = false;
      } else {
         this.drohneTonAus = drohneTonAus;
      }

      if ((mask2 & 0x10000) == 0) {
         this.gemerkteGeschichten = emptyList;
      } else {
         this.gemerkteGeschichten = gemerkteGeschichten;
      }

      if ((mask2 & 0x20000) == 0) {
         this.freigabeGefragt = emptyList;
      } else {
         this.freigabeGefragt = freigabeGefragt;
      }

      if ((mask2 & 0x40000) == 0) {
         this.drohneMusik = null;
      } else {
         this.drohneMusik = drohneMusik;
      }

      if ((mask2 & 0x80000) == 0) {
         this.entdeckenTonAus = false;
      } else {
         this.entdeckenTonAus = entdeckenTonAus;
      }

      if ((mask2 & 0x100000) == 0) {
         this.rueckblickMusikWahl = emptyMap;
      } else {
         this.rueckblickMusikWahl = rueckblickMusikWahl;
      }

      if ((mask2 & 0x200000) == 0) {
         this.rueckblickStilWahl = emptyMap;
      } else {
         this.rueckblickStilWahl = rueckblickStilWahl;
      }

      if ((mask2 & 0x400000) == 0) {
         this.rueckblickEigeneMusik = emptyList;
      } else {
         this.rueckblickEigeneMusik = rueckblickEigeneMusik;
      }

      if ((mask2 & 0x800000) == 0) {
         this.videoHinweisAus = false;
      } else {
         this.videoHinweisAus = videoHinweisAus;
      }

      if ((mask2 & 0x1000000) == 0) {
         this.fotosNurWlan = false;
      } else {
         this.fotosNurWlan = fotosNurWlan;
      }

      if ((mask2 & 0x2000000) == 0) {
         this.inselrolle = null;
      } else {
         this.inselrolle = inselrolle;
      }

      if ((mask2 & 0x4000000) == 0) {
         this.einfuehrungGesehen = emptySet;
      } else {
         this.einfuehrungGesehen = einfuehrungGesehen;
      }

      if ((mask2 & 0x8000000) == 0) {
         this.reisefunktionenZeigen = false;
      } else {
         this.reisefunktionenZeigen = reisefunktionenZeigen;
      }

      if ((mask2 & 0x10000000) == 0) {
         this.zuhause = null;
      } else {
         this.zuhause = zuhause;
      }

      if ((mask2 & 0x20000000) == 0) {
         this.fotosImKontoSichern = true;
      } else {
         this.fotosImKontoSichern = fotosImKontoSichern;
      }

      if ((mask2 & 0x40000000) == 0) {
         this.fotosSichernAus = emptySet;
      } else {
         this.fotosSichernAus = fotosSichernAus;
      }

      if ((mask2 & 0x80000000) == 0) {
         this.reisenWiederherstellenOffen = false;
      } else {
         this.reisenWiederherstellenOffen = reisenWiederherstellenOffen;
      }

      // mask3 starts at index 96, and its highest bit read is 0x200 for medienAenderungen, so a
      // mask3 with only higher bits set leaves all ten mask3 fields at their defaults.
      if ((mask3 & 1) == 0) {
         this.fotosSichernFehler = emptyMap;
      } else {
         this.fotosSichernFehler = fotosSichernFehler;
      }

      if ((mask3 & 2) == 0) {
         this.entfernteReisen = emptySet;
      } else {
         this.entfernteReisen = entfernteReisen;
      }

      if ((mask3 & 4) == 0) {
         this.quizGesehen = emptySet;
      } else {
         this.quizGesehen = quizGesehen;
      }

      if ((mask3 & 8) == 0) {
         this.quizBestwerte = emptyList;
      } else {
         this.quizBestwerte = quizBestwerte;
      }

      if ((mask3 & 0x10) == 0) {
         this.quizInselpunkte = null;
      } else {
         this.quizInselpunkte = quizInselpunkte;
      }

      if ((mask3 & 0x20) == 0) {
         this.quizPunkteJeGeraet = emptyMap;
      } else {
         this.quizPunkteJeGeraet = quizPunkteJeGeraet;
      }

      if ((mask3 & 0x40) == 0) {
         this.quizSpieltage = emptyList;
      } else {
         this.quizSpieltage = quizSpieltage;
      }

      if ((mask3 & 0x80) == 0) {
         this.quizMusikAus = false;
      } else {
         this.quizMusikAus = quizMusikAus;
      }

      if ((mask3 & 0x100) == 0) {
         this.medienCache = emptyMap;
      } else {
         this.medienCache = medienCache;
      }

      if ((mask3 & 0x200) == 0) {
         this.medienAenderungen = emptyMap;
      } else {
         // No statement in this constructor touches aenderungenJeReise or markierungenJeReise, so
         // a deserialized state starts with their initializer values.
         this.medienAenderungen = medienAenderungen;
      }
   }

   // Copies the state; a set bit in the masks keeps the existing value instead of the passed one.
   public static PersistedState copy(PersistedState state, List trips, String dataGeneratedAt, String dataLoadedAt, Long dataLoadedBytes, String datenGeaendertUm, Map datenFehler, DailyNotices meldungenHeute, Map gesehenerBestand, Stay laufenderAufenthalt, ErkennungsHinweis erkennungsHinweis, String zuletztAusgewerteterAufenthalt, Map standortTeilen, ArrayList erkennungsVorschlaege, int erkennungsAntworten, Map rueckblickFotos, Map medienAenderungen, int mask0, int mask1, int mask2, int mask3) {
      // Sixteen fields can change: trips, dataGeneratedAt, dataLoadedAt, dataLoadedBytes,
      // datenGeaendertUm, datenFehler, meldungenHeute, gesehenerBestand, laufenderAufenthalt,
      // erkennungsHinweis, zuletztAusgewerteterAufenthalt, standortTeilen, erkennungsVorschlaege,
      // erkennungsAntworten, rueckblickFotos and medienAenderungen, each tested on its own field
      // bit. Every other field comes from state by reference, and bits of other fields are
      // ignored. A clear bit takes the argument even when it is null. For example, mask0 = 0x80
      // with the other three masks 0 keeps state.trips and takes the other fifteen values from the
      // arguments.
      return withGroupChanges(state, new PersistedState(state.savedPlaceIds, state.savedEntries, state.hasUnseenSavedUpdates, state.regenGesehen, state.packedItemIds,
            state.letzteSuchen, state.packlisteOhneReise, (mask0 & 0x80) != 0 ? state.trips : trips, state.personen, state.jetztWahl,
            state.jetztDatum, state.jetztBeginn, state.kontostand, state.letztesHeroBild, state.heroBildZaehler, state.appStarts,
            state.themeChoice, state.dynamischeFarben, state.vorlieben, state.jetztSoGehtsGesehen, state.jetztLust, state.freieTageOffen,
            state.standortKarteOffen, state.busAnleitungZu, state.mapStyle, state.willkommensgrussAn, state.handwahl, state.favoritenOrte,
            state.wetterFavoriten, state.gewaehlterOrt, state.gewaehlterOrtGemeinde, state.begruessteReisen,
            state.ausgeblendeteHimmelsereignisse, state.wischziel, state.wischzielWahl, state.inselRegion, state.handyFotosAbgewaehlt,
            state.handyFotosEingeklappt, state.sidebarFavoriten, state.sidebarFach, state.hinfahrArt, state.nachtlebenUmkreis,
            state.hinfahrDirekt, state.letzterInseltag, state.tagesOrtId, state.tagesOrtDatum, state.locationHintDismissed,
            (mask1 & 0x8000) != 0 ? state.dataGeneratedAt : dataGeneratedAt,
            (mask1 & 0x10000) != 0 ? state.dataLoadedAt : dataLoadedAt,
            (mask1 & 0x20000) != 0 ? state.dataLoadedBytes : dataLoadedBytes,
            (mask1 & 0x40000) != 0 ? state.datenGeaendertUm : datenGeaendertUm, state.shareCards,
            (mask1 & 0x100000) != 0 ? state.datenFehler : datenFehler, state.konto, state.eigeneBeitraege,
            state.gesehenerBeitragsstand, state.meldungenGefragt, state.beitragsMeldungenAn, state.meldungsanlaesse, state.nurVorOrt,
            state.nachtruheAn, state.tagesgrenzeAn, state.countdownStunde, state.taxiPersonen,
            (mask2 & 1) != 0 ? state.meldungenHeute : meldungenHeute,
            (mask2 & 2) != 0 ? state.gesehenerBestand : gesehenerBestand, state.geraetAngemeldet,
            (mask2 & 8) != 0 ? state.laufenderAufenthalt : laufenderAufenthalt, state.aufenthalteErkennen, state.auchWennZu,
            (mask2 & 0x40) != 0 ? state.erkennungsHinweis : erkennungsHinweis,
            (mask2 & 0x80) != 0 ? state.zuletztAusgewerteterAufenthalt : zuletztAusgewerteterAufenthalt,
            (mask2 & 0x100) != 0 ? state.standortTeilen : standortTeilen, state.umkreisJeReise,
            (mask2 & 0x400) != 0 ? state.erkennungsVorschlaege : erkennungsVorschlaege,
            (mask2 & 0x800) != 0 ? state.erkennungsAntworten : erkennungsAntworten, state.abgelehnteBesuche,
            (mask2 & 0x2000) != 0 ? state.rueckblickFotos : rueckblickFotos, state.rueckblickTonAus, state.drohneTonAus,
            state.gemerkteGeschichten, state.freigabeGefragt, state.drohneMusik, state.entdeckenTonAus, state.rueckblickMusikWahl,
            state.rueckblickStilWahl, state.rueckblickEigeneMusik, state.videoHinweisAus, state.fotosNurWlan, state.inselrolle,
            state.einfuehrungGesehen, state.reisefunktionenZeigen, state.zuhause, state.fotosImKontoSichern, state.fotosSichernAus,
            state.reisenWiederherstellenOffen, state.fotosSichernFehler, state.entfernteReisen, state.quizGesehen, state.quizBestwerte,
            state.quizInselpunkte, state.quizPunkteJeGeraet, state.quizSpieltage, state.quizMusikAus, state.medienCache,
            (mask3 & 0x200) != 0 ? state.medienAenderungen : medienAenderungen));
   }

   /**
    * This must cover exactly the fields that hashCode folds, so that equal states always hash
    * alike. At present both cover all 106 fields, in the same order, followed by
    * aenderungenJeReise and markierungenJeReise. A new field needs a
    * comparison here, a term in hashCode and an entry in toString.
    */
   @Override
   public final boolean equals(Object other) {
      // An identical reference returns true before any field comparison, so the long chain runs
      // only for distinct objects.
      if (this == other) {
         return true;
      } else if (!(other instanceof PersistedState)) {
         // Any object that is not a PersistedState, null included, is unequal, since instanceof is
         // false for null.
         return false;
      } else {
         PersistedState that = (PersistedState) other;
         // The chain returns false at the first differing field, so fields after it, down to the
         // two group maps at the end, are not compared.
         if (!vv4.B(this.savedPlaceIds, that.savedPlaceIds)) {
            return false;
         } else if (!vv4.B(this.savedEntries, that.savedEntries)) {
            return false;
         } else if (this.hasUnseenSavedUpdates != that.hasUnseenSavedUpdates) {
            return false;
         } else if (!vv4.B(this.regenGesehen, that.regenGesehen)) {
            return false;
         } else if (!vv4.B(this.packedItemIds, that.packedItemIds)) {
            return false;
         } else if (!vv4.B(this.letzteSuchen, that.letzteSuchen)) {
            return false;
         } else if (!vv4.B(this.packlisteOhneReise, that.packlisteOhneReise)) {
            return false;
         } else if (!vv4.B(this.trips, that.trips)) {
            return false;
         } else if (!vv4.B(this.personen, that.personen)) {
            return false;
         } else if (!vv4.B(this.jetztWahl, that.jetztWahl)) {
            return false;
         } else if (!vv4.B(this.jetztDatum, that.jetztDatum)) {
            return false;
         } else if (!vv4.B(this.jetztBeginn, that.jetztBeginn)) {
            return false;
         } else if (!vv4.B(this.kontostand, that.kontostand)) {
            return false;
         } else if (!vv4.B(this.letztesHeroBild, that.letztesHeroBild)) {
            return false;
         } else if (this.heroBildZaehler != that.heroBildZaehler) {
            return false;
         } else if (this.appStarts != that.appStarts) {
            return false;
         } else if (!vv4.B(this.themeChoice, that.themeChoice)) {
            return false;
         } else if (this.dynamischeFarben != that.dynamischeFarben) {
            return false;
         } else if (!vv4.B(this.vorlieben, that.vorlieben)) {
            return false;
         } else if (this.jetztSoGehtsGesehen != that.jetztSoGehtsGesehen) {
            return false;
         } else if (!vv4.B(this.jetztLust, that.jetztLust)) {
            return false;
         } else if (this.freieTageOffen != that.freieTageOffen) {
            return false;
         } else if (this.standortKarteOffen != that.standortKarteOffen) {
            return false;
         } else if (this.busAnleitungZu != that.busAnleitungZu) {
            return false;
         } else if (!vv4.B(this.mapStyle, that.mapStyle)) {
            return false;
         } else if (this.willkommensgrussAn != that.willkommensgrussAn) {
            return false;
         } else if (!vv4.B(this.handwahl, that.handwahl)) {
            return false;
         } else if (!vv4.B(this.favoritenOrte, that.favoritenOrte)) {
            return false;
         } else if (!vv4.B(this.wetterFavoriten, that.wetterFavoriten)) {
            return false;
         } else if (!vv4.B(this.gewaehlterOrt, that.gewaehlterOrt)) {
            return false;
         } else if (!vv4.B(this.gewaehlterOrtGemeinde, that.gewaehlterOrtGemeinde)) {
            return false;
         } else if (!vv4.B(this.begruessteReisen, that.begruessteReisen)) {
            return false;
         } else if (!vv4.B(this.ausgeblendeteHimmelsereignisse, that.ausgeblendeteHimmelsereignisse)) {
            return false;
         } else if (!vv4.B(this.wischziel, that.wischziel)) {
            return false;
         } else if (!vv4.B(this.wischzielWahl, that.wischzielWahl)) {
            return false;
         } else if (!vv4.B(this.inselRegion, that.inselRegion)) {
            return false;
         } else if (!vv4.B(this.handyFotosAbgewaehlt, that.handyFotosAbgewaehlt)) {
            return false;
         } else if (!vv4.B(this.handyFotosEingeklappt, that.handyFotosEingeklappt)) {
            return false;
         } else if (!vv4.B(this.sidebarFavoriten, that.sidebarFavoriten)) {
            return false;
         } else if (!vv4.B(this.sidebarFach, that.sidebarFach)) {
            return false;
         } else if (!vv4.B(this.hinfahrArt, that.hinfahrArt)) {
            return false;
         } else if (!vv4.B(this.nachtlebenUmkreis, that.nachtlebenUmkreis)) {
            return false;
         } else if (!vv4.B(this.hinfahrDirekt, that.hinfahrDirekt)) {
            return false;
         } else if (!vv4.B(this.letzterInseltag, that.letzterInseltag)) {
            return false;
         } else if (!vv4.B(this.tagesOrtId, that.tagesOrtId)) {
            return false;
         } else if (!vv4.B(this.tagesOrtDatum, that.tagesOrtDatum)) {
            return false;
         } else if (this.locationHintDismissed != that.locationHintDismissed) {
            return false;
         } else if (!vv4.B(this.dataGeneratedAt, that.dataGeneratedAt)) {
            return false;
         } else if (!vv4.B(this.dataLoadedAt, that.dataLoadedAt)) {
            return false;
         } else if (!vv4.B(this.dataLoadedBytes, that.dataLoadedBytes)) {
            return false;
         } else if (!vv4.B(this.datenGeaendertUm, that.datenGeaendertUm)) {
            return false;
         } else if (!vv4.B(this.shareCards, that.shareCards)) {
            return false;
         } else if (!vv4.B(this.datenFehler, that.datenFehler)) {
            return false;
         } else if (!vv4.B(this.konto, that.konto)) {
            return false;
         } else if (!vv4.B(this.eigeneBeitraege, that.eigeneBeitraege)) {
            return false;
         } else if (!vv4.B(this.gesehenerBeitragsstand, that.gesehenerBeitragsstand)) {
            return false;
         } else if (this.meldungenGefragt != that.meldungenGefragt) {
            return false;
         } else if (this.beitragsMeldungenAn != that.beitragsMeldungenAn) {
            return false;
         } else if (!vv4.B(this.meldungsanlaesse, that.meldungsanlaesse)) {
            return false;
         } else if (!vv4.B(this.nurVorOrt, that.nurVorOrt)) {
            return false;
         } else if (this.nachtruheAn != that.nachtruheAn) {
            return false;
         } else if (this.tagesgrenzeAn != that.tagesgrenzeAn) {
            return false;
         } else if (this.countdownStunde != that.countdownStunde) {
            return false;
         } else if (!vv4.B(this.taxiPersonen, that.taxiPersonen)) {
            return false;
         } else if (!vv4.B(this.meldungenHeute, that.meldungenHeute)) {
            return false;
         } else if (!vv4.B(this.gesehenerBestand, that.gesehenerBestand)) {
            return false;
         } else if (this.geraetAngemeldet != that.geraetAngemeldet) {
            return false;
         } else if (!vv4.B(this.laufenderAufenthalt, that.laufenderAufenthalt)) {
            return false;
         } else if (this.aufenthalteErkennen != that.aufenthalteErkennen) {
            return false;
         } else if (this.auchWennZu != that.auchWennZu) {
            return false;
         } else if (!vv4.B(this.erkennungsHinweis, that.erkennungsHinweis)) {
            return false;
         } else if (!vv4.B(this.zuletztAusgewerteterAufenthalt, that.zuletztAusgewerteterAufenthalt)) {
            return false;
         } else if (!vv4.B(this.standortTeilen, that.standortTeilen)) {
            return false;
         } else if (!vv4.B(this.umkreisJeReise, that.umkreisJeReise)) {
            return false;
         } else if (!vv4.B(this.erkennungsVorschlaege, that.erkennungsVorschlaege)) {
            return false;
         } else if (this.erkennungsAntworten != that.erkennungsAntworten) {
            return false;
         } else if (!vv4.B(this.abgelehnteBesuche, that.abgelehnteBesuche)) {
            return false;
         } else if (!vv4.B(this.rueckblickFotos, that.rueckblickFotos)) {
            return false;
         } else if (this.rueckblickTonAus != that.rueckblickTonAus) {
            return false;
         } else if (this.drohneTonAus != that.drohneTonAus) {
            return false;
         } else if (!vv4.B(this.gemerkteGeschichten, that.gemerkteGeschichten)) {
            return false;
         } else if (!vv4.B(this.freigabeGefragt, that.freigabeGefragt)) {
            return false;
         } else if (!vv4.B(this.drohneMusik, that.drohneMusik)) {
            return false;
         } else if (this.entdeckenTonAus != that.entdeckenTonAus) {
            return false;
         } else if (!vv4.B(this.rueckblickMusikWahl, that.rueckblickMusikWahl)) {
            return false;
         } else if (!vv4.B(this.rueckblickStilWahl, that.rueckblickStilWahl)) {
            return false;
         } else if (!vv4.B(this.rueckblickEigeneMusik, that.rueckblickEigeneMusik)) {
            return false;
         } else if (this.videoHinweisAus != that.videoHinweisAus) {
            return false;
         } else if (this.fotosNurWlan != that.fotosNurWlan) {
            return false;
         } else if (!vv4.B(this.inselrolle, that.inselrolle)) {
            return false;
         } else if (!vv4.B(this.einfuehrungGesehen, that.einfuehrungGesehen)) {
            return false;
         } else if (this.reisefunktionenZeigen != that.reisefunktionenZeigen) {
            return false;
         } else if (!vv4.B(this.zuhause, that.zuhause)) {
            return false;
         } else if (this.fotosImKontoSichern != that.fotosImKontoSichern) {
            return false;
         } else if (!vv4.B(this.fotosSichernAus, that.fotosSichernAus)) {
            return false;
         } else if (this.reisenWiederherstellenOffen != that.reisenWiederherstellenOffen) {
            return false;
         } else if (!vv4.B(this.fotosSichernFehler, that.fotosSichernFehler)) {
            return false;
         } else if (!vv4.B(this.entfernteReisen, that.entfernteReisen)) {
            return false;
         } else if (!vv4.B(this.quizGesehen, that.quizGesehen)) {
            return false;
         } else if (!vv4.B(this.quizBestwerte, that.quizBestwerte)) {
            return false;
         } else if (!vv4.B(this.quizInselpunkte, that.quizInselpunkte)) {
            return false;
         } else if (!vv4.B(this.quizPunkteJeGeraet, that.quizPunkteJeGeraet)) {
            return false;
         } else if (!vv4.B(this.quizSpieltage, that.quizSpieltage)) {
            return false;
         } else if (this.quizMusikAus != that.quizMusikAus) {
            return false;
         } else if (!vv4.B(this.medienCache, that.medienCache)) {
            return false;
         } else if (!vv4.B(this.medienAenderungen, that.medienAenderungen)) {
            // The two group maps are compared last and, unlike the other fields, can be reassigned
            // after construction, so two states equal now may stop being equal. A state kept in a
            // HashSet or as a HashMap key must not have them reassigned, or its hash no longer
            // matches its bucket.
            return false;
         } else if (!vv4.B(this.aenderungenJeReise, that.aenderungenJeReise)) {
            return false;
         } else {
            return vv4.B(this.markierungenJeReise, that.markierungenJeReise);
         }
      }
   }

   /**
    * This folds all 106 fields in declaration order, then aenderungenJeReise and
    * markierungenJeReise, as result * 31 + fieldHash, and int overflow
    * wraps silently. Boolean.hashCode gives 1231 for true and 1237 for false, and Integer.hashCode
    * returns the value itself. For example, if savedPlaceIds hashes to 0 and savedEntries to 1,
    * result is 0 * 31 + 1 = 1 after the second step. A false hasUnseenSavedUpdates then makes it 1
    * * 31 + 1237 = 1268. Moving a field changes every hash value but not which states are equal.
    */
   @Override
   public final int hashCode() {
      // The fold starts from savedPlaceIds' own hash rather than from an initial 1, so the first
      // field carries no extra factor of 31; savedPlaceIds is dereferenced without a null check.
      int result = this.savedPlaceIds.hashCode();
      result = result * 31 + this.savedEntries.hashCode();
      result = result * 31 + Boolean.hashCode(this.hasUnseenSavedUpdates);
      // A null String contributes 0, the same as a non-null value whose hashCode happens to be 0;
      // equals still tells the two apart, so this only makes their hashes collide.
      result = result * 31 + (this.regenGesehen == null ? 0 : this.regenGesehen.hashCode());
      result = result * 31 + this.packedItemIds.hashCode();
      result = result * 31 + this.letzteSuchen.hashCode();
      result = result * 31 + this.packlisteOhneReise.hashCode();
      result = result * 31 + this.trips.hashCode();
      result = result * 31 + this.personen.hashCode();
      result = result * 31 + (this.jetztWahl == null ? 0 : this.jetztWahl.hashCode());
      result = result * 31 + (this.jetztDatum == null ? 0 : this.jetztDatum.hashCode());
      result = result * 31 + (this.jetztBeginn == null ? 0 : this.jetztBeginn.hashCode());
      // kontostand is hashed without a null check, as are vorlieben and every Set, List and Map
      // field; the == null guard appears only for the fields whose default is null and for the two
      // group maps.
      result = result * 31 + this.kontostand.hashCode();
      result = result * 31 + (this.letztesHeroBild == null ? 0 : this.letztesHeroBild.hashCode());
      // Integer.hashCode returns the int itself, so heroBildZaehler = 4 adds exactly 4 after the
      // multiply by 31.
      result = result * 31 + Integer.hashCode(this.heroBildZaehler);
      result = result * 31 + Integer.hashCode(this.appStarts);
      result = result * 31 + (this.themeChoice == null ? 0 : this.themeChoice.hashCode());
      result = result * 31 + Boolean.hashCode(this.dynamischeFarben);
      result = result * 31 + this.vorlieben.hashCode();
      result = result * 31 + Boolean.hashCode(this.jetztSoGehtsGesehen);
      result = result * 31 + this.jetztLust.hashCode();
      result = result * 31 + Boolean.hashCode(this.freieTageOffen);
      result = result * 31 + Boolean.hashCode(this.standortKarteOffen);
      result = result * 31 + Boolean.hashCode(this.busAnleitungZu);
      result = result * 31 + (this.mapStyle == null ? 0 : this.mapStyle.hashCode());
      result = result * 31 + Boolean.hashCode(this.willkommensgrussAn);
      result = result * 31 + (this.handwahl == null ? 0 : this.handwahl.hashCode());
      result = result * 31 + this.favoritenOrte.hashCode();
      result = result * 31 + this.wetterFavoriten.hashCode();
      result = result * 31 + (this.gewaehlterOrt == null ? 0 : this.gewaehlterOrt.hashCode());
      result = result * 31 + (this.gewaehlterOrtGemeinde == null ? 0 : this.gewaehlterOrtGemeinde.hashCode());
      result = result * 31 + this.begruessteReisen.hashCode();
      result = result * 31 + this.ausgeblendeteHimmelsereignisse.hashCode();
      result = result * 31 + (this.wischziel == null ? 0 : this.wischziel.hashCode());
      result = result * 31 + (this.wischzielWahl == null ? 0 : this.wischzielWahl.hashCode());
      result = result * 31 + (this.inselRegion == null ? 0 : this.inselRegion.hashCode());
      result = result * 31 + this.handyFotosAbgewaehlt.hashCode();
      result = result * 31 + this.handyFotosEingeklappt.hashCode();
      result = result * 31 + this.sidebarFavoriten.hashCode();
      result = result * 31 + (this.sidebarFach == null ? 0 : this.sidebarFach.hashCode());
      result = result * 31 + (this.hinfahrArt == null ? 0 : this.hinfahrArt.hashCode());
      result = result * 31 + (this.nachtlebenUmkreis == null ? 0 : this.nachtlebenUmkreis.hashCode());
      result = result * 31 + (this.hinfahrDirekt == null ? 0 : this.hinfahrDirekt.hashCode());
      result = result * 31 + (this.letzterInseltag == null ? 0 : this.letzterInseltag.hashCode());
      result = result * 31 + (this.tagesOrtId == null ? 0 : this.tagesOrtId.hashCode());
      result = result * 31 + (this.tagesOrtDatum == null ? 0 : this.tagesOrtDatum.hashCode());
      result = result * 31 + Boolean.hashCode(this.locationHintDismissed);
      result = result * 31 + (this.dataGeneratedAt == null ? 0 : this.dataGeneratedAt.hashCode());
      result = result * 31 + (this.dataLoadedAt == null ? 0 : this.dataLoadedAt.hashCode());
      // A Long hashes as (int)(value ^ (value >>> 32)); for a non-negative byte count below 2^32,
      // such as 2048, that is the value itself, 2048.
      result = result * 31 + (this.dataLoadedBytes == null ? 0 : this.dataLoadedBytes.hashCode());
      result = result * 31 + (this.datenGeaendertUm == null ? 0 : this.datenGeaendertUm.hashCode());
      result = result * 31 + this.shareCards.hashCode();
      result = result * 31 + this.datenFehler.hashCode();
      result = result * 31 + (this.konto == null ? 0 : this.konto.hashCode());
      result = result * 31 + this.eigeneBeitraege.hashCode();
      result = result * 31 + this.gesehenerBeitragsstand.hashCode();
      result = result * 31 + Boolean.hashCode(this.meldungenGefragt);
      result = result * 31 + Boolean.hashCode(this.beitragsMeldungenAn);
      result = result * 31 + this.meldungsanlaesse.hashCode();
      result = result * 31 + this.nurVorOrt.hashCode();
      result = result * 31 + Boolean.hashCode(this.nachtruheAn);
      result = result * 31 + Boolean.hashCode(this.tagesgrenzeAn);
      // With its default of 9, countdownStunde adds 9 at this step.
      result = result * 31 + Integer.hashCode(this.countdownStunde);
      result = result * 31 + (this.taxiPersonen == null ? 0 : this.taxiPersonen.hashCode());
      result = result * 31 + (this.meldungenHeute == null ? 0 : this.meldungenHeute.hashCode());
      result = result * 31 + this.gesehenerBestand.hashCode();
      result = result * 31 + Boolean.hashCode(this.geraetAngemeldet);
      result = result * 31 + (this.laufenderAufenthalt == null ? 0 : this.laufenderAufenthalt.hashCode());
      result = result * 31 + Boolean.hashCode(this.aufenthalteErkennen);
      result = result * 31 + Boolean.hashCode(this.auchWennZu);
      result = result * 31 + (this.erkennungsHinweis == null ? 0 : this.erkennungsHinweis.hashCode());
      result = result * 31 + (this.zuletztAusgewerteterAufenthalt == null ? 0 : this.zuletztAusgewerteterAufenthalt.hashCode());
      result = result * 31 + this.standortTeilen.hashCode();
      result = result * 31 + this.umkreisJeReise.hashCode();
      result = result * 31 + this.erkennungsVorschlaege.hashCode();
      result = result * 31 + Integer.hashCode(this.erkennungsAntworten);
      result = result * 31 + this.abgelehnteBesuche.hashCode();
      result = result * 31 + this.rueckblickFotos.hashCode();
      result = result * 31 + Boolean.hashCode(this.rueckblickTonAus);
      result = result * 31 + Boolean.hashCode(this.drohneTonAus);
      result = result * 31 + this.gemerkteGeschichten.hashCode();
      result = result * 31 + this.freigabeGefragt.hashCode();
      result = result * 31 + (this.drohneMusik == null ? 0 : this.drohneMusik.hashCode());
      result = result * 31 + Boolean.hashCode(this.entdeckenTonAus);
      result = result * 31 + this.rueckblickMusikWahl.hashCode();
      result = result * 31 + this.rueckblickStilWahl.hashCode();
      result = result * 31 + this.rueckblickEigeneMusik.hashCode();
      result = result * 31 + Boolean.hashCode(this.videoHinweisAus);
      result = result * 31 + Boolean.hashCode(this.fotosNurWlan);
      result = result * 31 + (this.inselrolle == null ? 0 : this.inselrolle.hashCode());
      result = result * 31 + this.einfuehrungGesehen.hashCode();
      result = result * 31 + Boolean.hashCode(this.reisefunktionenZeigen);
      result = result * 31 + (this.zuhause == null ? 0 : this.zuhause.hashCode());
      result = result * 31 + Boolean.hashCode(this.fotosImKontoSichern);
      result = result * 31 + this.fotosSichernAus.hashCode();
      result = result * 31 + Boolean.hashCode(this.reisenWiederherstellenOffen);
      result = result * 31 + this.fotosSichernFehler.hashCode();
      result = result * 31 + this.entfernteReisen.hashCode();
      result = result * 31 + this.quizGesehen.hashCode();
      result = result * 31 + this.quizBestwerte.hashCode();
      result = result * 31 + (this.quizInselpunkte == null ? 0 : this.quizInselpunkte.hashCode());
      result = result * 31 + this.quizPunkteJeGeraet.hashCode();
      result = result * 31 + this.quizSpieltage.hashCode();
      result = result * 31 + Boolean.hashCode(this.quizMusikAus);
      result = result * 31 + this.medienCache.hashCode();
      result = result * 31 + this.medienAenderungen.hashCode();
      // The group maps are public and not final, so code outside the constructors can set them to
      // null; the guard makes a null map contribute 0 instead of throwing.
      result = result * 31 + (this.aenderungenJeReise == null ? 0 : this.aenderungenJeReise.hashCode());
      result = result * 31 + (this.markierungenJeReise == null ? 0 : this.markierungenJeReise.hashCode());
      // The multiplications wrap in int arithmetic; for example 0x7FFFFFFF * 31 wraps to
      // 2147483617, and a negative result is just as valid a hash.
      return result;
   }

   /**
    * Lists the constructor fields from savedPlaceIds to medienAenderungen in declaration order as
    * name=value pairs inside PersistedState( and ). Values go through StringBuilder.append, so a
    * null prints as null and collections print through their own toString, which can make the
    * result long.
    */
   @Override
   public final String toString() {
      return new StringBuilder("PersistedState(savedPlaceIds=").append(this.savedPlaceIds)
            .append(", savedEntries=").append(this.savedEntries)
            .append(", hasUnseenSavedUpdates=").append(this.hasUnseenSavedUpdates)
            .append(", regenGesehen=").append(this.regenGesehen)
            .append(", packedItemIds=").append(this.packedItemIds)
            .append(", letzteSuchen=").append(this.letzteSuchen)
            .append(", packlisteOhneReise=").append(this.packlisteOhneReise)
            .append(", trips=").append(this.trips)
            .append(", personen=").append(this.personen)
            .append(", jetztWahl=").append(this.jetztWahl)
            .append(", jetztDatum=").append(this.jetztDatum)
            .append(", jetztBeginn=").append(this.jetztBeginn)
            .append(", kontostand=").append(this.kontostand)
            .append(", letztesHeroBild=").append(this.letztesHeroBild)
            .append(", heroBildZaehler=").append(this.heroBildZaehler)
            .append(", appStarts=").append(this.appStarts)
            .append(", themeChoice=").append(this.themeChoice)
            .append(", dynamischeFarben=").append(this.dynamischeFarben)
            .append(", vorlieben=").append(this.vorlieben)
            .append(", jetztSoGehtsGesehen=").append(this.jetztSoGehtsGesehen)
            .append(", jetztLust=").append(this.jetztLust)
            .append(", freieTageOffen=").append(this.freieTageOffen)
            .append(", standortKarteOffen=").append(this.standortKarteOffen)
            .append(", busAnleitungZu=").append(this.busAnleitungZu)
            .append(", mapStyle=").append(this.mapStyle)
            .append(", willkommensgrussAn=").append(this.willkommensgrussAn)
            .append(", handwahl=").append(this.handwahl)
            .append(", favoritenOrte=").append(this.favoritenOrte)
            .append(", wetterFavoriten=").append(this.wetterFavoriten)
            .append(", gewaehlterOrt=").append(this.gewaehlterOrt)
            .append(", gewaehlterOrtGemeinde=").append(this.gewaehlterOrtGemeinde)
            .append(", begruessteReisen=").append(this.begruessteReisen)
            .append(", ausgeblendeteHimmelsereignisse=").append(this.ausgeblendeteHimmelsereignisse)
            .append(", wischziel=").append(this.wischziel)
            .append(", wischzielWahl=").append(this.wischzielWahl)
            .append(", inselRegion=").append(this.inselRegion)
            .append(", handyFotosAbgewaehlt=").append(this.handyFotosAbgewaehlt)
            .append(", handyFotosEingeklappt=").append(this.handyFotosEingeklappt)
            .append(", sidebarFavoriten=").append(this.sidebarFavoriten)
            .append(", sidebarFach=").append(this.sidebarFach)
            .append(", hinfahrArt=").append(this.hinfahrArt)
            .append(", nachtlebenUmkreis=").append(this.nachtlebenUmkreis)
            .append(", hinfahrDirekt=").append(this.hinfahrDirekt)
            .append(", letzterInseltag=").append(this.letzterInseltag)
            .append(", tagesOrtId=").append(this.tagesOrtId)
            .append(", tagesOrtDatum=").append(this.tagesOrtDatum)
            .append(", locationHintDismissed=").append(this.locationHintDismissed)
            .append(", dataGeneratedAt=").append(this.dataGeneratedAt)
            .append(", dataLoadedAt=").append(this.dataLoadedAt)
            .append(", dataLoadedBytes=").append(this.dataLoadedBytes)
            .append(", datenGeaendertUm=").append(this.datenGeaendertUm)
            .append(", shareCards=").append(this.shareCards)
            .append(", datenFehler=").append(this.datenFehler)
            .append(", konto=").append(this.konto)
            .append(", eigeneBeitraege=").append(this.eigeneBeitraege)
            .append(", gesehenerBeitragsstand=").append(this.gesehenerBeitragsstand)
            .append(", meldungenGefragt=").append(this.meldungenGefragt)
            .append(", beitragsMeldungenAn=").append(this.beitragsMeldungenAn)
            .append(", meldungsanlaesse=").append(this.meldungsanlaesse)
            .append(", nurVorOrt=").append(this.nurVorOrt)
            .append(", nachtruheAn=").append(this.nachtruheAn)
            .append(", tagesgrenzeAn=").append(this.tagesgrenzeAn)
            .append(", countdownStunde=").append(this.countdownStunde)
            .append(", taxiPersonen=").append(this.taxiPersonen)
            .append(", meldungenHeute=").append(this.meldungenHeute)
            .append(", gesehenerBestand=").append(this.gesehenerBestand)
            .append(", geraetAngemeldet=").append(this.geraetAngemeldet)
            .append(", laufenderAufenthalt=").append(this.laufenderAufenthalt)
            .append(", aufenthalteErkennen=").append(this.aufenthalteErkennen)
            .append(", auchWennZu=").append(this.auchWennZu)
            .append(", erkennungsHinweis=").append(this.erkennungsHinweis)
            .append(", zuletztAusgewerteterAufenthalt=").append(this.zuletztAusgewerteterAufenthalt)
            .append(", standortTeilen=").append(this.standortTeilen)
            .append(", umkreisJeReise=").append(this.umkreisJeReise)
            .append(", erkennungsVorschlaege=").append(this.erkennungsVorschlaege)
            .append(", erkennungsAntworten=").append(this.erkennungsAntworten)
            .append(", abgelehnteBesuche=").append(this.abgelehnteBesuche)
            .append(", rueckblickFotos=").append(this.rueckblickFotos)
            .append(", rueckblickTonAus=").append(this.rueckblickTonAus)
            .append(", drohneTonAus=").append(this.drohneTonAus)
            .append(", gemerkteGeschichten=").append(this.gemerkteGeschichten)
            .append(", freigabeGefragt=").append(this.freigabeGefragt)
            .append(", drohneMusik=").append(this.drohneMusik)
            .append(", entdeckenTonAus=").append(this.entdeckenTonAus)
            .append(", rueckblickMusikWahl=").append(this.rueckblickMusikWahl)
            .append(", rueckblickStilWahl=").append(this.rueckblickStilWahl)
            .append(", rueckblickEigeneMusik=").append(this.rueckblickEigeneMusik)
            .append(", videoHinweisAus=").append(this.videoHinweisAus)
            .append(", fotosNurWlan=").append(this.fotosNurWlan)
            .append(", inselrolle=").append(this.inselrolle)
            .append(", einfuehrungGesehen=").append(this.einfuehrungGesehen)
            .append(", reisefunktionenZeigen=").append(this.reisefunktionenZeigen)
            .append(", zuhause=").append(this.zuhause)
            .append(", fotosImKontoSichern=").append(this.fotosImKontoSichern)
            .append(", fotosSichernAus=").append(this.fotosSichernAus)
            .append(", reisenWiederherstellenOffen=").append(this.reisenWiederherstellenOffen)
            .append(", fotosSichernFehler=").append(this.fotosSichernFehler)
            .append(", entfernteReisen=").append(this.entfernteReisen)
            .append(", quizGesehen=").append(this.quizGesehen)
            .append(", quizBestwerte=").append(this.quizBestwerte)
            .append(", quizInselpunkte=").append(this.quizInselpunkte)
            .append(", quizPunkteJeGeraet=").append(this.quizPunkteJeGeraet)
            .append(", quizSpieltage=").append(this.quizSpieltage)
            .append(", quizMusikAus=").append(this.quizMusikAus)
            .append(", medienCache=").append(this.medienCache)
            .append(", medienAenderungen=").append(this.medienAenderungen)
            .append(")").toString();
   }

   /**
    * Stores every argument as given, with no defaults, null checks or copies; copy and each with*
    * helper build their results through it. aenderungenJeReise and markierungenJeReise keep their
    * initializer values here, which is why those helpers finish with withGroupChanges.
    */
   public PersistedState(Set savedPlaceIds, List savedEntries, boolean hasUnseenSavedUpdates, String regenGesehen, Set packedItemIds, List letzteSuchen, List packlisteOhneReise, List trips, List personen, NowChoice jetztWahl, String jetztDatum, Integer jetztBeginn, BalanceMarker kontostand, HeroBild letztesHeroBild, int heroBildZaehler, int appStarts, String themeChoice, boolean dynamischeFarben, Preferences vorlieben, boolean jetztSoGehtsGesehen, List jetztLust, boolean freieTageOffen, boolean standortKarteOffen, boolean busAnleitungZu, String mapStyle, boolean willkommensgrussAn, ManualPick handwahl, List favoritenOrte, List wetterFavoriten, String gewaehlterOrt, String gewaehlterOrtGemeinde, Set begruessteReisen, Set ausgeblendeteHimmelsereignisse, String wischziel, String wischzielWahl, String inselRegion, Map handyFotosAbgewaehlt, Set handyFotosEingeklappt, List sidebarFavoriten, String sidebarFach, String hinfahrArt, String nachtlebenUmkreis, String hinfahrDirekt, String letzterInseltag, String tagesOrtId, String tagesOrtDatum, boolean locationHintDismissed, String dataGeneratedAt, String dataLoadedAt, Long dataLoadedBytes, String datenGeaendertUm, Map shareCards, Map datenFehler, Account konto, List eigeneBeitraege, Map gesehenerBeitragsstand, boolean meldungenGefragt, boolean beitragsMeldungenAn, Map meldungsanlaesse, Map nurVorOrt, boolean nachtruheAn, boolean tagesgrenzeAn, int countdownStunde, Integer taxiPersonen, DailyNotices meldungenHeute, Map gesehenerBestand, boolean geraetAngemeldet, Stay laufenderAufenthalt, boolean aufenthalteErkennen, boolean auchWennZu, ErkennungsHinweis erkennungsHinweis, String zuletztAusgewerteterAufenthalt, Map standortTeilen, Map umkreisJeReise, List erkennungsVorschlaege, int erkennungsAntworten, Map abgelehnteBesuche, Map rueckblickFotos, boolean rueckblickTonAus, boolean drohneTonAus, List gemerkteGeschichten, List freigabeGefragt, String drohneMusik, boolean entdeckenTonAus, Map rueckblickMusikWahl, Map rueckblickStilWahl, List rueckblickEigeneMusik, boolean videoHinweisAus, boolean fotosNurWlan, String inselrolle, Set einfuehrungGesehen, boolean reisefunktionenZeigen, HomeLocation zuhause, boolean fotosImKontoSichern, Set fotosSichernAus, boolean reisenWiederherstellenOffen, Map fotosSichernFehler, Set entfernteReisen, Set quizGesehen, List quizBestwerte, Integer quizInselpunkte, Map quizPunkteJeGeraet, List quizSpieltage, boolean quizMusikAus, Map medienCache, Map medienAenderungen) {
      // Assignments follow declaration order from index 0, matching the parameter order that copy,
      // withStored and withOnboarding rely on when they pass arguments by position.
      this.savedPlaceIds = savedPlaceIds;
      this.savedEntries = savedEntries;
      this.hasUnseenSavedUpdates = hasUnseenSavedUpdates;
      this.regenGesehen = regenGesehen;
      this.packedItemIds = packedItemIds;
      this.letzteSuchen = letzteSuchen;
      this.packlisteOhneReise = packlisteOhneReise;
      this.trips = trips;
      this.personen = personen;
      this.jetztWahl = jetztWahl;
      this.jetztDatum = jetztDatum;
      this.jetztBeginn = jetztBeginn;
      this.kontostand = kontostand;
      this.letztesHeroBild = letztesHeroBild;
      this.heroBildZaehler = heroBildZaehler;
      this.appStarts = appStarts;
      this.themeChoice = themeChoice;
      this.dynamischeFarben = dynamischeFarben;
      this.vorlieben = vorlieben;
      this.jetztSoGehtsGesehen = jetztSoGehtsGesehen;
      this.jetztLust = jetztLust;
      this.freieTageOffen = freieTageOffen;
      this.standortKarteOffen = standortKarteOffen;
      this.busAnleitungZu = busAnleitungZu;
      this.mapStyle = mapStyle;
      this.willkommensgrussAn = willkommensgrussAn;
      this.handwahl = handwahl;
      this.favoritenOrte = favoritenOrte;
      this.wetterFavoriten = wetterFavoriten;
      this.gewaehlterOrt = gewaehlterOrt;
      this.gewaehlterOrtGemeinde = gewaehlterOrtGemeinde;
      this.begruessteReisen = begruessteReisen;
      this.ausgeblendeteHimmelsereignisse = ausgeblendeteHimmelsereignisse;
      this.wischziel = wischziel;
      this.wischzielWahl = wischzielWahl;
      this.inselRegion = inselRegion;
      this.handyFotosAbgewaehlt = handyFotosAbgewaehlt;
      this.handyFotosEingeklappt = handyFotosEingeklappt;
      this.sidebarFavoriten = sidebarFavoriten;
      this.sidebarFach = sidebarFach;
      this.hinfahrArt = hinfahrArt;
      this.nachtlebenUmkreis = nachtlebenUmkreis;
      this.hinfahrDirekt = hinfahrDirekt;
      this.letzterInseltag = letzterInseltag;
      this.tagesOrtId = tagesOrtId;
      this.tagesOrtDatum = tagesOrtDatum;
      this.locationHintDismissed = locationHintDismissed;
      this.dataGeneratedAt = dataGeneratedAt;
      this.dataLoadedAt = dataLoadedAt;
      this.dataLoadedBytes = dataLoadedBytes;
      this.datenGeaendertUm = datenGeaendertUm;
      this.shareCards = shareCards;
      this.datenFehler = datenFehler;
      this.konto = konto;
      this.eigeneBeitraege = eigeneBeitraege;
      this.gesehenerBeitragsstand = gesehenerBeitragsstand;
      this.meldungenGefragt = meldungenGefragt;
      this.beitragsMeldungenAn = beitragsMeldungenAn;
      this.meldungsanlaesse = meldungsanlaesse;
      this.nurVorOrt = nurVorOrt;
      this.nachtruheAn = nachtruheAn;
      this.tagesgrenzeAn = tagesgrenzeAn;
      this.countdownStunde = countdownStunde;
      this.taxiPersonen = taxiPersonen;
      this.meldungenHeute = meldungenHeute;
      this.gesehenerBestand = gesehenerBestand;
      this.geraetAngemeldet = geraetAngemeldet;
      this.laufenderAufenthalt = laufenderAufenthalt;
      this.aufenthalteErkennen = aufenthalteErkennen;
      this.auchWennZu = auchWennZu;
      this.erkennungsHinweis = erkennungsHinweis;
      this.zuletztAusgewerteterAufenthalt = zuletztAusgewerteterAufenthalt;
      this.standortTeilen = standortTeilen;
      this.umkreisJeReise = umkreisJeReise;
      this.erkennungsVorschlaege = erkennungsVorschlaege;
      this.erkennungsAntworten = erkennungsAntworten;
      this.abgelehnteBesuche = abgelehnteBesuche;
      this.rueckblickFotos = rueckblickFotos;
      this.rueckblickTonAus = rueckblickTonAus;
      this.drohneTonAus = drohneTonAus;
      this.gemerkteGeschichten = gemerkteGeschichten;
      this.freigabeGefragt = freigabeGefragt;
      this.drohneMusik = drohneMusik;
      this.entdeckenTonAus = entdeckenTonAus;
      this.rueckblickMusikWahl = rueckblickMusikWahl;
      this.rueckblickStilWahl = rueckblickStilWahl;
      this.rueckblickEigeneMusik = rueckblickEigeneMusik;
      this.videoHinweisAus = videoHinweisAus;
      this.fotosNurWlan = fotosNurWlan;
      this.inselrolle = inselrolle;
      this.einfuehrungGesehen = einfuehrungGesehen;
      this.reisefunktionenZeigen = reisefunktionenZeigen;
      this.zuhause = zuhause;
      this.fotosImKontoSichern = fotosImKontoSichern;
      this.fotosSichernAus = fotosSichernAus;
      this.reisenWiederherstellenOffen = reisenWiederherstellenOffen;
      this.fotosSichernFehler = fotosSichernFehler;
      this.entfernteReisen = entfernteReisen;
      this.quizGesehen = quizGesehen;
      this.quizBestwerte = quizBestwerte;
      this.quizInselpunkte = quizInselpunkte;
      this.quizPunkteJeGeraet = quizPunkteJeGeraet;
      this.quizSpieltage = quizSpieltage;
      this.quizMusikAus = quizMusikAus;
      this.medienCache = medienCache;
      // A field added after medienAenderungen would get index 106, that is bit 1 << 10 = 0x400 of
      // mask3, plus slot 106 in $childSerializers and a position in every positional call to this
      // constructor.
      this.medienAenderungen = medienAenderungen;
   }

   // Defaults constructor: a set bit in the masks replaces the passed value with the field's default.
   public PersistedState(Set savedPlaceIds, List savedEntries, boolean hasUnseenSavedUpdates, String regenGesehen, List letzteSuchen, List packlisteOhneReise, List trips, List personen, NowChoice jetztWahl, String jetztDatum, Integer jetztBeginn, BalanceMarker kontostand, HeroBild letztesHeroBild, int heroBildZaehler, int appStarts, String themeChoice, boolean dynamischeFarben, Preferences vorlieben, boolean jetztSoGehtsGesehen, ArrayList jetztLust, boolean freieTageOffen, boolean standortKarteOffen, boolean busAnleitungZu, String mapStyle, boolean willkommensgrussAn, ManualPick handwahl, List favoritenOrte, List wetterFavoriten, Set begruessteReisen, Set ausgeblendeteHimmelsereignisse, String wischzielWahl, String inselRegion, LinkedHashMap handyFotosAbgewaehlt, Set handyFotosEingeklappt, ArrayList sidebarFavoriten, String sidebarFach, String hinfahrArt, String hinfahrDirekt, String letzterInseltag, String tagesOrtId, String tagesOrtDatum, boolean locationHintDismissed, String dataGeneratedAt, String dataLoadedAt, Long dataLoadedBytes, Map shareCards, Account konto, List eigeneBeitraege, Map gesehenerBeitragsstand, boolean meldungenGefragt, boolean beitragsMeldungenAn, Map meldungsanlaesse, Map nurVorOrt, boolean nachtruheAn, boolean tagesgrenzeAn, int countdownStunde, Integer taxiPersonen, DailyNotices meldungenHeute, Map gesehenerBestand, boolean geraetAngemeldet, Stay laufenderAufenthalt, boolean aufenthalteErkennen, boolean auchWennZu, ErkennungsHinweis erkennungsHinweis, String zuletztAusgewerteterAufenthalt, Map standortTeilen, LinkedHashMap umkreisJeReise, List erkennungsVorschlaege, int erkennungsAntworten, Map abgelehnteBesuche, Map rueckblickFotos, boolean rueckblickTonAus, boolean drohneTonAus, List gemerkteGeschichten, List freigabeGefragt, String drohneMusik, boolean entdeckenTonAus, Map rueckblickMusikWahl, Map rueckblickStilWahl, List rueckblickEigeneMusik, boolean videoHinweisAus, boolean fotosNurWlan, String inselrolle, Set einfuehrungGesehen, boolean reisefunktionenZeigen, HomeLocation zuhause, boolean fotosImKontoSichern, Set fotosSichernAus, boolean reisenWiederherstellenOffen, Map fotosSichernFehler, Set entfernteReisen, Set quizGesehen, List quizBestwerte, Integer quizInselpunkte, Map quizPunkteJeGeraet, List quizSpieltage, boolean quizMusikAus, Map medienCache, Map medienAenderungen, int mask0, int mask1, int mask2, int mask3) {
      // The polarity here is the reverse of the deserializing constructor: a set bit discards the
      // argument and uses the default. Seven fields have no parameter in this signature and always
      // get a fixed value, whatever the masks say. packedItemIds gets is2.h, datenFehler gets
      // MapsKt.emptyMap(), and gewaehlterOrt, gewaehlterOrtGemeinde, wischziel, nachtlebenUmkreis and
      // datenGeaendertUm get null. Their bits (0x10, 0x20000000 and 0x40000000 in mask0; 0x2,
      // 0x200, 0x40000 and 0x100000 in mask1) are never read here. Every other default matches the
      // one the deserializing constructor uses for a cleared bit. So passing -1 for all four masks
      // gives the same field values as deserializing with all masks 0, except that kontostand and
      // vorlieben are new objects each time. jetztLust and sidebarFavoriten must be ArrayList, and
      // handyFotosAbgewaehlt and umkreisJeReise must be LinkedHashMap, because the signature
      // narrows those types.
      this((mask0 & 1) != 0 ? is2.h : savedPlaceIds, (mask0 & 2) != 0 ? EmptyListConstants.h : savedEntries,
            (mask0 & 4) != 0 ? false : hasUnseenSavedUpdates, (mask0 & 8) != 0 ? null : regenGesehen, is2.h,
            (mask0 & 0x20) != 0 ? EmptyListConstants.h : letzteSuchen, (mask0 & 0x40) != 0 ? EmptyListConstants.h : packlisteOhneReise,
            (mask0 & 0x80) != 0 ? EmptyListConstants.h : trips, (mask0 & 0x100) != 0 ? EmptyListConstants.h : personen,
            (mask0 & 0x200) != 0 ? null : jetztWahl, (mask0 & 0x400) != 0 ? null : jetztDatum,
            (mask0 & 0x800) != 0 ? null : jetztBeginn, (mask0 & 0x1000) != 0 ? new BalanceMarker() : kontostand,
            (mask0 & 0x2000) != 0 ? null : letztesHeroBild, (mask0 & 0x4000) != 0 ? 0 : heroBildZaehler,
            (mask0 & 0x8000) != 0 ? 0 : appStarts, (mask0 & 0x10000) != 0 ? null : themeChoice,
            (mask0 & 0x20000) != 0 ? false : dynamischeFarben, (mask0 & 0x40000) != 0 ? new Preferences() : vorlieben,
            (mask0 & 0x80000) != 0 ? false : jetztSoGehtsGesehen, (mask0 & 0x100000) != 0 ? EmptyListConstants.h : jetztLust,
            (mask0 & 0x200000) != 0 ? false : freieTageOffen, (mask0 & 0x400000) != 0 ? false : standortKarteOffen,
            (mask0 & 0x800000) != 0 ? false : busAnleitungZu, (mask0 & 0x1000000) != 0 ? null : mapStyle,
            (mask0 & 0x2000000) != 0 ? true : willkommensgrussAn, (mask0 & 0x4000000) != 0 ? null : handwahl,
            (mask0 & 0x8000000) != 0 ? EmptyListConstants.h : favoritenOrte, (mask0 & 0x10000000) != 0 ? EmptyListConstants.h : wetterFavoriten,
            null, null, (mask0 & 0x80000000) != 0 ? is2.h : begruessteReisen,
            (mask1 & 1) != 0 ? is2.h : ausgeblendeteHimmelsereignisse, null,
            (mask1 & 4) != 0 ? null : wischzielWahl, (mask1 & 8) != 0 ? null : inselRegion,
            (mask1 & 0x10) != 0 ? MapsKt.emptyMap() : handyFotosAbgewaehlt, (mask1 & 0x20) != 0 ? is2.h : handyFotosEingeklappt,
            (mask1 & 0x40) != 0 ? EmptyListConstants.h : sidebarFavoriten, (mask1 & 0x80) != 0 ? null : sidebarFach,
            (mask1 & 0x100) != 0 ? null : hinfahrArt, null, (mask1 & 0x400) != 0 ? null : hinfahrDirekt,
            (mask1 & 0x800) != 0 ? null : letzterInseltag, (mask1 & 0x1000) != 0 ? null : tagesOrtId,
            (mask1 & 0x2000) != 0 ? null : tagesOrtDatum, (mask1 & 0x4000) != 0 ? false : locationHintDismissed,
            (mask1 & 0x8000) != 0 ? null : dataGeneratedAt, (mask1 & 0x10000) != 0 ? null : dataLoadedAt,
            (mask1 & 0x20000) != 0 ? null : dataLoadedBytes, null, (mask1 & 0x80000) != 0 ? MapsKt.emptyMap() : shareCards, MapsKt.emptyMap(),
            (mask1 & 0x200000) != 0 ? null : konto, (mask1 & 0x400000) != 0 ? EmptyListConstants.h : eigeneBeitraege,
            (mask1 & 0x800000) != 0 ? MapsKt.emptyMap() : gesehenerBeitragsstand,
            (mask1 & 0x1000000) != 0 ? false : meldungenGefragt, (mask1 & 0x2000000) != 0 ? true : beitragsMeldungenAn,
            (mask1 & 0x4000000) != 0 ? MapsKt.emptyMap() : meldungsanlaesse, (mask1 & 0x8000000) != 0 ? MapsKt.emptyMap() : nurVorOrt,
            (mask1 & 0x10000000) != 0 ? true : nachtruheAn, (mask1 & 0x20000000) != 0 ? true : tagesgrenzeAn,
            (mask1 & 0x40000000) != 0 ? 9 : countdownStunde, (mask1 & 0x80000000) != 0 ? null : taxiPersonen,
            (mask2 & 1) != 0 ? null : meldungenHeute, (mask2 & 2) != 0 ? MapsKt.emptyMap() : gesehenerBestand,
            (mask2 & 4) != 0 ? false : geraetAngemeldet, (mask2 & 8) != 0 ? null : laufenderAufenthalt,
            (mask2 & 0x10) != 0 ? true : aufenthalteErkennen, (mask2 & 0x20) != 0 ? false : auchWennZu,
            (mask2 & 0x40) != 0 ? null : erkennungsHinweis, (mask2 & 0x80) != 0 ? null : zuletztAusgewerteterAufenthalt,
            (mask2 & 0x100) != 0 ? MapsKt.emptyMap() : standortTeilen, (mask2 & 0x200) != 0 ? MapsKt.emptyMap() : umkreisJeReise,
            (mask2 & 0x400) != 0 ? EmptyListConstants.h : erkennungsVorschlaege, (mask2 & 0x800) != 0 ? 0 : erkennungsAntworten,
            (mask2 & 0x1000) != 0 ? MapsKt.emptyMap() : abgelehnteBesuche, (mask2 & 0x2000) != 0 ? MapsKt.emptyMap() : rueckblickFotos,
            (mask2 & 0x4000) != 0 ? false : rueckblickTonAus, (mask2 & 0x8000) != 0 ? false : drohneTonAus,
            (mask2 & 0x10000) != 0 ? EmptyListConstants.h : gemerkteGeschichten, (mask2 & 0x20000) != 0 ? EmptyListConstants.h : freigabeGefragt,
            (mask2 & 0x40000) != 0 ? null : drohneMusik, (mask2 & 0x80000) != 0 ? false : entdeckenTonAus,
            (mask2 & 0x100000) != 0 ? MapsKt.emptyMap() : rueckblickMusikWahl, (mask2 & 0x200000) != 0 ? MapsKt.emptyMap() : rueckblickStilWahl,
            (mask2 & 0x400000) != 0 ? EmptyListConstants.h : rueckblickEigeneMusik, (mask2 & 0x800000) != 0 ? false : videoHinweisAus,
            (mask2 & 0x1000000) != 0 ? false : fotosNurWlan, (mask2 & 0x2000000) != 0 ? null : inselrolle,
            (mask2 & 0x4000000) != 0 ? is2.h : einfuehrungGesehen, (mask2 & 0x8000000) != 0 ? false : reisefunktionenZeigen,
            (mask2 & 0x10000000) != 0 ? null : zuhause, (mask2 & 0x20000000) != 0 ? true : fotosImKontoSichern,
            (mask2 & 0x40000000) != 0 ? is2.h : fotosSichernAus, (mask2 & 0x80000000) != 0 ? false : reisenWiederherstellenOffen,
            (mask3 & 1) != 0 ? MapsKt.emptyMap() : fotosSichernFehler, (mask3 & 2) != 0 ? is2.h : entfernteReisen,
            (mask3 & 4) != 0 ? is2.h : quizGesehen, (mask3 & 8) != 0 ? EmptyListConstants.h : quizBestwerte,
            (mask3 & 0x10) != 0 ? null : quizInselpunkte, (mask3 & 0x20) != 0 ? MapsKt.emptyMap() : quizPunkteJeGeraet,
            (mask3 & 0x40) != 0 ? EmptyListConstants.h : quizSpieltage, (mask3 & 0x80) != 0 ? false : quizMusikAus,
            (mask3 & 0x100) != 0 ? MapsKt.emptyMap() : medienCache, (mask3 & 0x200) != 0 ? MapsKt.emptyMap() : medienAenderungen);
   }

   /** copy under the short name Utf8Coder's travel reminders call (the same arguments and masks). */
   public static PersistedState a(PersistedState state, List trips, String dataGeneratedAt, String dataLoadedAt, Long dataLoadedBytes, String datenGeaendertUm, Map datenFehler, DailyNotices meldungenHeute, Map gesehenerBestand, Stay laufenderAufenthalt, ErkennungsHinweis erkennungsHinweis, String zuletztAusgewerteterAufenthalt, Map standortTeilen, ArrayList erkennungsVorschlaege, int erkennungsAntworten, Map rueckblickFotos, Map medienAenderungen, int mask0, int mask1, int mask2, int mask3) {
      // Adds nothing to copy; the result likewise carries state's two group maps, because copy
      // ends in withGroupChanges.
      return copy(state, trips, dataGeneratedAt, dataLoadedAt, dataLoadedBytes, datenGeaendertUm, datenFehler, meldungenHeute, gesehenerBestand,
            laufenderAufenthalt, erkennungsHinweis, zuletztAusgewerteterAufenthalt, standortTeilen, erkennungsVorschlaege, erkennungsAntworten,
            rueckblickFotos, medienAenderungen, mask0, mask1, mask2, mask3);
   }

   /** copied with the group changes of state (aenderungenJeReise, markierungenJeReise). */
   public static PersistedState withGroupChanges(PersistedState state, PersistedState copied) {
      // Assigns references, so afterwards state and copied point at the same two Map objects: any
      // change made inside one of those map objects shows through both states, while reassigning
      // the field on one leaves the other alone.
      copied.aenderungenJeReise = state.aenderungenJeReise;
      copied.markierungenJeReise = state.markierungenJeReise;
      // Returns the object it received, now changed, not a new one; in this class every caller
      // passes a state it has just constructed, so no other reference sees the change.
      return copied;
   }

   /** state with another account (konto) and own contributions (eigeneBeitraege); every other value stays. */
   public static PersistedState withAccount(PersistedState state, Account konto, List eigeneBeitraege) {
      // Passes state's own savedEntries through, so only konto and eigeneBeitraege change.
      return withStored(state, state.savedEntries, konto, eigeneBeitraege);
   }

   /** state with other saved entries (savedEntries, the starred places); every other value stays. */
   public static PersistedState withSaved(PersistedState state, List savedEntries) {
      // Passes state's own konto and eigeneBeitraege through, so only savedEntries changes.
      return withStored(state, savedEntries, state.konto, state.eigeneBeitraege);
   }

   /** state with other saved entries, account and own contributions; every other value stays. */
   private static PersistedState withStored(PersistedState state, List savedEntries, Account konto, List eigeneBeitraege) {
      // Every field is passed by position, so adding or reordering a field means updating this
      // call, copy and withOnboarding together; a value shifted into a neighbouring parameter of
      // the same type would still compile. Only the second argument, konto and eigeneBeitraege
      // come from the parameters; everything else is state's own reference or value.
      return withGroupChanges(state, new PersistedState(state.savedPlaceIds, savedEntries, state.hasUnseenSavedUpdates, state.regenGesehen, state.packedItemIds,
            state.letzteSuchen, state.packlisteOhneReise, state.trips, state.personen, state.jetztWahl,
            state.jetztDatum, state.jetztBeginn, state.kontostand, state.letztesHeroBild, state.heroBildZaehler, state.appStarts,
            state.themeChoice, state.dynamischeFarben, state.vorlieben, state.jetztSoGehtsGesehen, state.jetztLust, state.freieTageOffen,
            state.standortKarteOffen, state.busAnleitungZu, state.mapStyle, state.willkommensgrussAn, state.handwahl, state.favoritenOrte,
            state.wetterFavoriten, state.gewaehlterOrt, state.gewaehlterOrtGemeinde, state.begruessteReisen,
            state.ausgeblendeteHimmelsereignisse, state.wischziel, state.wischzielWahl, state.inselRegion, state.handyFotosAbgewaehlt,
            state.handyFotosEingeklappt, state.sidebarFavoriten, state.sidebarFach, state.hinfahrArt, state.nachtlebenUmkreis,
            state.hinfahrDirekt, state.letzterInseltag, state.tagesOrtId, state.tagesOrtDatum, state.locationHintDismissed,
            state.dataGeneratedAt,
            state.dataLoadedAt,
            state.dataLoadedBytes,
            state.datenGeaendertUm, state.shareCards,
            state.datenFehler, konto, eigeneBeitraege,
            state.gesehenerBeitragsstand, state.meldungenGefragt, state.beitragsMeldungenAn, state.meldungsanlaesse, state.nurVorOrt,
            state.nachtruheAn, state.tagesgrenzeAn, state.countdownStunde, state.taxiPersonen,
            state.meldungenHeute,
            state.gesehenerBestand, state.geraetAngemeldet,
            state.laufenderAufenthalt, state.aufenthalteErkennen, state.auchWennZu,
            state.erkennungsHinweis,
            state.zuletztAusgewerteterAufenthalt,
            state.standortTeilen, state.umkreisJeReise,
            state.erkennungsVorschlaege,
            state.erkennungsAntworten, state.abgelehnteBesuche,
            state.rueckblickFotos, state.rueckblickTonAus, state.drohneTonAus,
            state.gemerkteGeschichten, state.freigabeGefragt, state.drohneMusik, state.entdeckenTonAus, state.rueckblickMusikWahl,
            state.rueckblickStilWahl, state.rueckblickEigeneMusik, state.videoHinweisAus, state.fotosNurWlan, state.inselrolle,
            state.einfuehrungGesehen, state.reisefunktionenZeigen, state.zuhause, state.fotosImKontoSichern, state.fotosSichernAus,
            state.reisenWiederherstellenOffen, state.fotosSichernFehler, state.entfernteReisen, state.quizGesehen, state.quizBestwerte,
            state.quizInselpunkte, state.quizPunkteJeGeraet, state.quizSpieltage, state.quizMusikAus, state.medienCache,
            state.medienAenderungen));
   }

   /**
    * state with the first start's values: the island role (inselrolle), the introductions seen (einfuehrungGesehen), the
    * home (zuhause), the interests (vorlieben), the travel features' switch and the areas per trip (umkreisJeReise, the
    * home's under "zuhause"); every other value stays.
    */
   public static PersistedState withOnboarding(PersistedState state, String inselrolle, Set einfuehrungGesehen, HomeLocation zuhause,
         Preferences vorlieben, boolean reisefunktionenZeigen, Map umkreisJeReise) {
      // The new umkreisJeReise replaces the old map whole rather than merging into it, so entries
      // for other trips survive only if the caller's map includes them. vorlieben goes in as the
      // 19th argument, index 18, and inselrolle, einfuehrungGesehen, reisefunktionenZeigen and
      // zuhause sit at indices 89 to 92.
      return withGroupChanges(state, new PersistedState(state.savedPlaceIds, state.savedEntries, state.hasUnseenSavedUpdates, state.regenGesehen, state.packedItemIds,
            state.letzteSuchen, state.packlisteOhneReise, state.trips, state.personen, state.jetztWahl,
            state.jetztDatum, state.jetztBeginn, state.kontostand, state.letztesHeroBild, state.heroBildZaehler, state.appStarts,
            state.themeChoice, state.dynamischeFarben, vorlieben, state.jetztSoGehtsGesehen, state.jetztLust, state.freieTageOffen,
            state.standortKarteOffen, state.busAnleitungZu, state.mapStyle, state.willkommensgrussAn, state.handwahl, state.favoritenOrte,
            state.wetterFavoriten, state.gewaehlterOrt, state.gewaehlterOrtGemeinde, state.begruessteReisen,
            state.ausgeblendeteHimmelsereignisse, state.wischziel, state.wischzielWahl, state.inselRegion, state.handyFotosAbgewaehlt,
            state.handyFotosEingeklappt, state.sidebarFavoriten, state.sidebarFach, state.hinfahrArt, state.nachtlebenUmkreis,
            state.hinfahrDirekt, state.letzterInseltag, state.tagesOrtId, state.tagesOrtDatum, state.locationHintDismissed,
            state.dataGeneratedAt,
            state.dataLoadedAt,
            state.dataLoadedBytes,
            state.datenGeaendertUm, state.shareCards,
            state.datenFehler, state.konto, state.eigeneBeitraege,
            state.gesehenerBeitragsstand, state.meldungenGefragt, state.beitragsMeldungenAn, state.meldungsanlaesse, state.nurVorOrt,
            state.nachtruheAn, state.tagesgrenzeAn, state.countdownStunde, state.taxiPersonen,
            state.meldungenHeute,
            state.gesehenerBestand, state.geraetAngemeldet,
            state.laufenderAufenthalt, state.aufenthalteErkennen, state.auchWennZu,
            state.erkennungsHinweis,
            state.zuletztAusgewerteterAufenthalt,
            state.standortTeilen, umkreisJeReise,
            state.erkennungsVorschlaege,
            state.erkennungsAntworten, state.abgelehnteBesuche,
            state.rueckblickFotos, state.rueckblickTonAus, state.drohneTonAus,
            state.gemerkteGeschichten, state.freigabeGefragt, state.drohneMusik, state.entdeckenTonAus, state.rueckblickMusikWahl,
            state.rueckblickStilWahl, state.rueckblickEigeneMusik, state.videoHinweisAus, state.fotosNurWlan, inselrolle,
            einfuehrungGesehen, reisefunktionenZeigen, zuhause, state.fotosImKontoSichern, state.fotosSichernAus,
            state.reisenWiederherstellenOffen, state.fotosSichernFehler, state.entfernteReisen, state.quizGesehen, state.quizBestwerte,
            state.quizInselpunkte, state.quizPunkteJeGeraet, state.quizSpieltage, state.quizMusikAus, state.medienCache,
            state.medienAenderungen));
   }
}
