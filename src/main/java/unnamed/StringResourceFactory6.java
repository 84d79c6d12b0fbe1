/*
 * Turns a single byte code into one of thirty string resource descriptors, and builds a fresh
 * TitledNameSet each time call() runs. The switch in call() is the only entry point. Codes 0
 * through 28 each select one private builder, and every other byte value selects the thirtieth, so
 * each builder is reached by exactly one branch. Every builder pairs a "string:"-prefixed key with
 * the same key unprefixed. It also gathers eleven ResourceItem objects: ten tied to a single
 * language code from ca, da, en, es, fr, it, nb, nl, pl and sv, plus one tied to
 * DefaultLocale.INSTANCE. The only state is the final kind field, so a result depends on the
 * constructor argument alone and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one selector code and produces its descriptor on demand through the ResultThunk call()
 * method. An instance never changes after construction. Two instances built with the same code
 * return descriptors with the same keys and literal values. Every call allocates new objects with
 * new, though, so results from separate calls are never the same reference and must be compared by
 * content if compared at all.
 */
public final class StringResourceFactory6 implements ResultThunk {
   /**
    * Selector read only by call(). Values 0 to 28 pick a named branch. A Java byte spans -128 to
    * 127, so the remaining 227 values (128 negatives plus 29 to 127) all share the default branch
    * and yield the same descriptor.
    */
   public final byte kind;

   /**
    * Stores the code as given, with no range check. An out-of-range value such as 40 or -3 is
    * accepted here and only shows its effect later, when call() routes it to the default builder.
    * Nothing here throws for any byte.
    */
   public StringResourceFactory6(byte kind) {
      this.kind = kind;
   }

   // Builds the localized string resource entry selected by kind.
   @Override
   public final Object call() {
      // Each case returns immediately, so no branch falls through into the next, and the braces
      // only scope the case bodies. The case number is not the number in the builder's name. Code
      // 0 gives inselwort_21, code 11 gives inselwort_3 and code 24 gives inselwort_4. Anyone
      // mapping a key to its code has to read this table rather than work it out from the suffix.
      switch (this.kind) {
         case 0: {
            // Code 0 is the lowest explicit value. Tracing kind = 0 lands here and yields the
            // descriptor keyed "string:inselwort_21", built from eleven entries whose English item
            // carries 111963L and 72L.
            return this.inselwort21();
         }
         case 1: {
            return this.inselwort22();
         }
         case 2: {
            // Codes 2, 14 and 26 route to the three inselbrief builders. These branches are
            // interleaved with the inselwort ones rather than grouped at one end of the table, so
            // inserting a code in the middle would shift nothing else only if the existing numbers
            // are kept as they are.
            return this.inselbriefAus();
         }
         case 3: {
            return this.inselwort23();
         }
         case 4: {
            return this.inselwort24();
         }
         case 5: {
            return this.inselwort25();
         }
         case 6: {
            return this.inselwort26();
         }
         case 7: {
            return this.inselwort27();
         }
         case 8: {
            return this.inselwort28();
         }
         case 9: {
            // Codes 9 and 20 are the only two that reach the inselbuch builders. Each of them
            // returns a descriptor whose key begins "string:inselbuch_".
            return this.inselbuchKapitel();
         }
         case 10: {
            return this.inselwort29();
         }
         case 11: {
            // Code 11 reaches the builder whose key is "inselwort_3". It sits between the branches
            // for inselwort_29 at 10 and inselwort_30 at 12, which shows that a single-digit
            // suffix is not tied to a single-digit code.
            return this.inselwort3();
         }
         case 12: {
            return this.inselwort30();
         }
         case 13: {
            return this.inselwort31();
         }
         case 14: {
            return this.inselbriefFehlerAllgemein();
         }
         case 15: {
            return this.inselwort32();
         }
         case 16: {
            return this.inselwort33();
         }
         case 17: {
            return this.inselwort34();
         }
         case 18: {
            return this.inselwort35();
         }
         case 19: {
            return this.inselwort36();
         }
         case 20: {
            return this.inselbuchKicker();
         }
         case 21: {
            return this.inselwort37();
         }
         case 22: {
            return this.inselwort38();
         }
         case 23: {
            return this.inselwort39();
         }
         case 24: {
            // Code 24 likewise reaches "inselwort_4". It sits between inselwort_39 at 23 and
            // inselwort_40 at 25.
            return this.inselwort4();
         }
         case 25: {
            return this.inselwort40();
         }
         case 26: {
            return this.inselbriefFehlerKeineMail();
         }
         case 27: {
            return this.inselwort41();
         }
         case 28: {
            return this.inselwort42();
         }
         // Every byte not matched above, negative or 29 and higher, ends here, so inselwort_43 has
         // no dedicated code of its own. A new explicit case must use a number not already listed,
         // since Java rejects duplicate case labels at compile time. Any value given its own case
         // stops reaching inselwort_43.
         default: {
            return this.inselwort43();
         }
      }
   }

   /**
    * Builds the descriptor returned for code 9. Each of the ten language entries names the strings
    * file in the values directory suffixed with its own qualifier code, and the fallback names the
    * values directory with no suffix. The two long literals differ per entry: 118488L and 45L for
    * Catalan against 114620L and 41L for the fallback. Only nl and pl carry 49L as the second
    * literal, only sv and the fallback carry 41L, and the other seven carry 45L.
    */
   private final Object inselbuchKapitel() {
      // The set made from "ca" goes to the Catalan item on the next line before this variable is
      // reused. That item therefore holds this set regardless of what the variable refers to
      // afterwards.
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118488L, 45L
      );
      // Reassigning qualifiers does not alter the Catalan item built above. Java passed that item
      // the reference held at the time, and the assignment only changes what the local variable
      // points to.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110320L, 45L
      );
      // A second Set variable takes over here for the remaining eight codes, en through sv. The
      // change of variable has no effect on the result, because each item captured its set
      // reference when it was constructed.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110544L, 45L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114192L, 45L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124048L, 45L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 118952L, 45L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110476L, 45L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114044L, 49L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124470L, 49L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111472L, 41L
      );
      // The fallback uses DefaultLocale.INSTANCE where the other entries use a language set. It is
      // kept in its own local declared as DefaultLocale rather than in the Set-typed variables.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // This path drops the language suffix and points at the plain values directory. It is the
      // only one of the eleven entries without a language code.
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 114620L, 41L
      );
      // The first argument is the second with "string:" in front, and nothing ties the two
      // together but the literals, so renaming inselbuch_kapitel means editing both. The array
      // lists the locals in a fixed order, Catalan first and fallback last, before SetUtils.toSet
      // turns it into the third argument.
      return new TitledNameSet(
         "string:inselbuch_kapitel",
         "inselbuch_kapitel",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 2 in a single expression, creating each ResourceItem inline
    * instead of through locals. The key pair, the paths and the qualifier codes still follow the
    * same eleven-entry layout as the builders that use locals. The second literal ranges from 118L
    * for nb to 154L for fr, and the fallback entry carries 113709L and 130L.
    */
   private final Object inselbriefAus() {
      // Java evaluates the array initializer left to right, so the eleven setOf calls and
      // constructors run in the listed order, ca first and DefaultLocale last. No intermediate
      // result is kept in a local, which is the only structural difference from builders such as
      // inselbuchKapitel.
      return new TitledNameSet(
         "string:inselbrief_aus",
         "inselbrief_aus",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  117589L,
                  142L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  109541L,
                  122L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  109677L,
                  122L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  113329L,
                  138L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  123149L,
                  154L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  118085L,
                  134L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  109669L,
                  118L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  113181L,
                  138L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  123635L,
                  126L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  110641L,
                  122L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  113709L,
                  130L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 14, inline like inselbriefAus. The fallback entry carries the
    * largest second literal here, 111L, while the language entries run from 83L for nb up to 99L
    * for nl and pl. Its English entry pairs 109800L with 95L.
    */
   private final Object inselbriefFehlerAllgemein() {
      // The key "string:inselbrief_fehler_allgemein" and its unprefixed form must stay identical
      // apart from the prefix. The eleven items pass through SetUtils.toSet before becoming the
      // third argument, so the array order matters here only as far as toSet keeps it.
      return new TitledNameSet(
         "string:inselbrief_fehler_allgemein",
         "inselbrief_fehler_allgemein",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  117732L,
                  95L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  109664L,
                  87L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  109800L,
                  95L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  113468L,
                  91L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  123304L,
                  95L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  118220L,
                  87L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  109788L,
                  83L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  113320L,
                  99L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  123762L,
                  99L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  110764L,
                  87L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  113840L,
                  111L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 26 with the same inline layout. In this entry set nb has the
    * largest second literal, 100L, and pl the smallest, 80L. The fallback pairs 113952L with 96L,
    * matching the second literal of ca, en and sv.
    */
   private final Object inselbriefFehlerKeineMail() {
      // Both key strings end in "inselbrief_fehler_keine_mail". As in every builder here, the
      // "string:" prefix appears only on the first argument.
      return new TitledNameSet(
         "string:inselbrief_fehler_keine_mail",
         "inselbrief_fehler_keine_mail",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  117828L,
                  96L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  109752L,
                  88L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  109896L,
                  96L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  113560L,
                  92L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  123400L,
                  92L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  118308L,
                  92L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  109872L,
                  100L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  113420L,
                  88L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  123862L,
                  80L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  110852L,
                  96L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  113952L,
                  96L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 0. Eleven locals are built in the order ca, da, en, es, fr,
    * it, nb, nl, pl, sv and fallback, and that order is repeated in the array at the end. The
    * second literal spans from 48L for nb to 72L for en and nl. The fallback carries 116103L and
    * 60L.
    */
   private final Object inselwort21() {
      // Only the Catalan and Danish items take their sets through the qualifiers variable. The
      // remaining language items use languageQualifiers further down.
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119903L, 64L
      );
      // After this reassignment the local refers to the Danish set, but the Catalan item keeps the
      // set it received.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111731L, 52L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111963L, 72L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115651L, 64L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125531L, 64L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120423L, 68L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111855L, 48L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115471L, 72L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125897L, 56L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112879L, 52L
      );
      // Every builder reads this same static field for its fallback, so all thirty fallback items
      // share one DefaultLocale reference, whatever that object holds.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116103L, 60L
      );
      // The locals are placed into the array in creation order. Dropping one from the array would
      // leave that item built but absent from the returned descriptor.
      return new TitledNameSet(
         "string:inselwort_21",
         "inselwort_21",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 1. The second literal is 28L for nine of the eleven entries,
    * with fr and pl the two exceptions at 32L. The English entry carries 112036L, and the fallback
    * carries 116164L and 28L.
    */
   private final Object inselwort22() {
      // The Catalan set is created first and consumed at once by the next constructor. Each later
      // setOf call therefore starts a separate set for its own code.
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119968L, 28L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111784L, 28L
      );
      // Switching from qualifiers to languageQualifiers here is purely a naming change, and both
      // are raw Set locals. Items built with either behave the same as far as this method is
      // concerned.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112036L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115716L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125596L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120492L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111904L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115544L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125954L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112932L, 28L
      );
      // The fallback entry is the only one here whose path directory has no language suffix.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116164L, 28L
      );
      // Key "string:inselwort_22" paired with "inselwort_22". Both must change together if the
      // resource is renamed, because this method is the only place in the class that produces
      // them.
      return new TitledNameSet(
         "string:inselwort_22",
         "inselwort_22",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 3. Here pl carries the smallest second literal, 24L, and fr
    * and it the largest, 36L. The Catalan entry uses 119997L with 28L, and the fallback 116193L
    * with 32L.
    */
   private final Object inselwort23() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119997L, 28L
      );
      // Reusing this variable for Danish is harmless for Catalan, since the Catalan item already
      // holds its own set reference.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111813L, 32L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112065L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115745L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125629L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120521L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111933L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115573L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125987L, 24L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112961L, 32L
      );
      // The fallback takes DefaultLocale.INSTANCE rather than a result of setOf, which
      // distinguishes it from the ten language entries.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116193L, 32L
      );
      // Returns the descriptor keyed "string:inselwort_23", with all eleven items handed to
      // SetUtils.toSet in the same order they were built.
      return new TitledNameSet(
         "string:inselwort_23",
         "inselwort_23",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 4. Second literals range from 28L for the fallback to 44L for
    * da and fr. The English item uses 112094L and 32L, and the Catalan item 120026L and 36L.
    */
   private final Object inselwort24() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120026L, 36L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111846L, 44L
      );
      // From English onward the builder reuses languageQualifiers for each new language set. Every
      // item still ends up with the set created immediately before it.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112094L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115778L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125666L, 44L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120558L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111966L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115602L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126012L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112994L, 32L
      );
      // The fallback local is declared with type DefaultLocale, so it sits outside the two
      // Set-typed variables used for the language codes.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116226L, 28L
      );
      // Key "string:inselwort_24" and its unprefixed twin. The descriptor carries the eleven items
      // built above.
      return new TitledNameSet(
         "string:inselwort_24",
         "inselwort_24",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 5. Tracing kind = 5 through call() arrives here and returns
    * entries such as English at 112127L and 44L and the fallback at 116255L and 40L. Only it has
    * the smallest second literal, 28L.
    */
   private final Object inselwort25() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120063L, 32L
      );
      // The Danish set replaces the Catalan one in this local. The Catalan item, already built, is
      // unaffected.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111891L, 44L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112127L, 44L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115815L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125711L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120595L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112007L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115639L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126045L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113027L, 36L
      );
      // The shared default marker goes to the fallback item, whose path is the unsuffixed values
      // directory.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116255L, 40L
      );
      // Returns "string:inselwort_25" with the eleven items in the same ca-to-fallback order used
      // by every builder in this class.
      return new TitledNameSet(
         "string:inselwort_25",
         "inselwort_25",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 6. The fallback carries the largest second literal, 40L, and
    * en, it and nl the smallest, 28L. The Polish entry uses 126086L with 36L.
    */
   private final Object inselwort26() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120096L, 32L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111936L, 32L
      );
      // Introduces the second Set local. No item depends on which variable name held its set, only
      // on the reference passed at construction.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112172L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115848L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125744L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120624L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112048L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115680L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126086L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113064L, 32L
      );
      // All thirty builders pass this same static field to their fallback items.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116296L, 40L
      );
      // Key "string:inselwort_26". Editing a single literal in this call changes the key for code
      // 6 only.
      return new TitledNameSet(
         "string:inselwort_26",
         "inselwort_26",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 7. Nine of the eleven entries carry 28L as the second literal.
    * The two exceptions are fr at 40L and nl at 32L.
    */
   private final Object inselwort27() {
      // Each language code gets its own setOf call rather than one shared set, so every item is
      // handed a separately created set.
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120129L, 28L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111969L, 28L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112201L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115881L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125777L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120653L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112081L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115709L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126123L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113097L, 28L
      );
      // The fallback is created last, after all ten language items, and is also listed last in the
      // array.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116337L, 28L
      );
      // Returns the descriptor for "inselwort_27". Any new language entry would need a constructor
      // above and a slot in this array, or it would not reach the result.
      return new TitledNameSet(
         "string:inselwort_27",
         "inselwort_27",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 8. Every entry carries 32L as the second literal except ca and
    * pl, which carry 28L. The Dutch entry uses 115742L, and the fallback 116366L.
    */
   private final Object inselwort28() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120158L, 28L
      );
      // Reassignment to the Danish set leaves the Catalan item holding its own set.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111998L, 32L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112230L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115910L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125818L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120682L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112110L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115742L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126152L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113126L, 32L
      );
      // The fallback item uses the default marker instead of a language set, and its path has no
      // language suffix.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116366L, 32L
      );
      // Key "string:inselwort_28" paired with its unprefixed form. The items follow the fixed
      // eleven-entry order.
      return new TitledNameSet(
         "string:inselwort_28",
         "inselwort_28",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 10. Here sv and the fallback are the two entries with 32L as
    * the second literal, while the other nine carry 28L. The Swedish item pairs 113159L with 32L.
    */
   private final Object inselwort29() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120187L, 28L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112031L, 28L
      );
      // From English through Swedish the builder funnels each new set through this second variable
      // before the matching item captures it.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112263L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115943L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125851L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120715L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112143L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115775L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126181L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113159L, 32L
      );
      // Reads the same DefaultLocale.INSTANCE reference as every other builder's fallback.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116399L, 32L
      );
      // Returns "string:inselwort_29". Code 10 maps here, one above the code for inselwort_28
      // because code 9 goes to inselbuchKapitel.
      return new TitledNameSet(
         "string:inselwort_29",
         "inselwort_29",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 11, the builder whose key uses the single-digit suffix 3.
    * Spanish carries the largest second literal here, 59L, against 31L or 35L for every other
    * entry. The Catalan item pairs 120714L with 31L.
    */
   private final Object inselwort3() {
      // The Catalan qualifier set is created first, and only the next constructor consumes it.
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120714L, 31L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112582L, 31L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112830L, 35L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116530L, 59L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126398L, 35L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121246L, 35L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112690L, 31L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116342L, 35L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126792L, 31L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113730L, 31L
      );
      // The fallback item pairs DefaultLocale.INSTANCE with the unsuffixed values path and the
      // literals 116954L and 35L.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116954L, 35L
      );
      // Key "string:inselwort_3", with an underscore that the method name inselwort3 lacks.
      // Lookups go by these strings, not by the method name, so renaming the method alone changes
      // nothing in the result.
      return new TitledNameSet(
         "string:inselwort_3",
         "inselwort_3",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 12. Second literals run from 32L to 40L, with pl alone at 40L.
    * The English item uses 112332L and 32L, and the fallback 116468L and 32L.
    */
   private final Object inselwort30() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120252L, 32L
      );
      // After this line the local refers to the Danish set. The Catalan item keeps the set it got.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112092L, 32L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112332L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116032L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125912L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120780L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112208L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115840L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126250L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113228L, 36L
      );
      // The fallback is typed DefaultLocale in its own local, separate from the Set-typed
      // variables above.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116468L, 32L
      );
      // Returns "string:inselwort_30" with the eleven locals in build order.
      return new TitledNameSet(
         "string:inselwort_30",
         "inselwort_30",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 13. Only ca, es and fr carry 32L as the second literal, and
    * the other eight carry 28L. The French item uses 125949L.
    */
   private final Object inselwort31() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120285L, 32L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112125L, 28L
      );
      // The second Set variable is declared here and reused for each language code from en to sv.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112365L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116069L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125949L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120817L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112241L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115877L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126291L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113265L, 28L
      );
      // Shares the single DefaultLocale.INSTANCE reference with every other fallback in this
      // class.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116501L, 28L
      );
      // Key "string:inselwort_31". Code 13 reaches this builder, and code 14 goes to
      // inselbriefFehlerAllgemein.
      return new TitledNameSet(
         "string:inselwort_31",
         "inselwort_31",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 15. Second literals take only three values: 36L for it and the
    * fallback, 40L for ca, fr, nb and pl, and 44L for da, en, es, nl and sv.
    */
   private final Object inselwort32() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120318L, 40L
      );
      // Moves the local on to the Danish set. That item is built next and keeps this reference.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112154L, 44L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112394L, 44L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116102L, 44L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125982L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120846L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112270L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115906L, 44L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126320L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113294L, 44L
      );
      // The fallback entry, with 116530L and 36L, is the one not tied to any language code.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116530L, 36L
      );
      // Returns "string:inselwort_32" built from the eleven items above, in the fixed order.
      return new TitledNameSet(
         "string:inselwort_32",
         "inselwort_32",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 16. Italian carries the largest second literal here, 36L, and
    * ca, en and fr carry 32L. The rest carry 28L.
    */
   private final Object inselwort33() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120359L, 32L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112199L, 28L
      );
      // Each setOf result assigned here is taken up by the constructor on the next line before the
      // variable is reassigned.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112439L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116147L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126023L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120883L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112311L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115951L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126361L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113339L, 28L
      );
      // The default marker is read from the static field and handed straight to the fallback
      // constructor.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116567L, 28L
      );
      // Key "string:inselwort_33" and its unprefixed form, kept in step only by the two literals.
      return new TitledNameSet(
         "string:inselwort_33",
         "inselwort_33",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 17. Its second literals are larger than those of most
    * inselwort builders, running from 76L for ca up to 100L for es and pl. The fallback carries
    * 116596L with 88L.
    */
   private final Object inselwort34() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120392L, 76L
      );
      // The Catalan item already holds its set, so pointing this local at the Danish set is safe
      // for the order of construction used here.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112228L, 84L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112472L, 88L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116176L, 100L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126056L, 88L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120920L, 84L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112340L, 80L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115980L, 84L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126390L, 100L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113368L, 84L
      );
      // The fallback path is the unsuffixed values directory, unlike the ten entries before it.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116596L, 88L
      );
      // Returns "string:inselwort_34". A duplicate key among the thirty builders would not be
      // detected by anything in this class.
      return new TitledNameSet(
         "string:inselwort_34",
         "inselwort_34",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 18. It is the only builder here in which all eleven entries
    * share one second literal, 32L. The first literal still differs per entry, from 112313L for da
    * to 126491L for pl.
    */
   private final Object inselwort35() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120469L, 32L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112313L, 32L
      );
      // Declares the Set local reused for the remaining eight language codes.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112561L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116277L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126145L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121005L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112421L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116065L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126491L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113453L, 32L
      );
      // The fallback item reads the same static DefaultLocale field as the other builders.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116685L, 32L
      );
      // Key "string:inselwort_35", returned with the eleven items gathered by SetUtils.toSet.
      return new TitledNameSet(
         "string:inselwort_35",
         "inselwort_35",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 19. Second literals run from 76L for ca and es up to 88L for
    * en and pl. The fallback pairs 116718L with 80L.
    */
   private final Object inselwort36() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120502L, 76L
      );
      // Switching this local to the Danish set does not touch the Catalan item, which already
      // holds its reference.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112346L, 80L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112594L, 88L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116310L, 76L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126178L, 80L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121038L, 80L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112454L, 80L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116098L, 84L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126524L, 88L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113486L, 84L
      );
      // Only the fallback uses the default marker, and only its path has no language suffix.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116718L, 80L
      );
      // Returns "string:inselwort_36". Code 20, the next one, goes to inselbuchKicker rather than
      // to another inselwort builder.
      return new TitledNameSet(
         "string:inselwort_36",
         "inselwort_36",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 20 inline, with no locals, like the inselbrief builders.
    * Second literals take three values: 36L for da, nb and sv, 44L for ca and it, and 40L for the
    * rest, the fallback included.
    */
   private final Object inselbuchKicker() {
      // Key "string:inselbuch_kicker". Because each ResourceItem is built inside the array
      // initializer, the constructors run in listed order, ca first and the fallback last.
      return new TitledNameSet(
         "string:inselbuch_kicker",
         "inselbuch_kicker",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  118534L,
                  44L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  110366L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  110590L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  114238L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  124094L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  118998L,
                  44L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  110522L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  114094L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  124520L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  111514L,
                  36L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  114662L,
                  40L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 21. Polish stands out with 64L as its second literal, well
    * above the 32L to 48L of the other entries. The Swedish item uses 113571L and 48L.
    */
   private final Object inselwort37() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120579L, 32L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112427L, 44L
      );
      // From here the second Set variable carries each new language set to its item.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112683L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116387L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126259L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121119L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112535L, 44L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116183L, 44L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126613L, 64L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113571L, 48L
      );
      // The fallback, at 116799L and 44L, is keyed by the shared default marker rather than a
      // language code.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116799L, 44L
      );
      // Returns "string:inselwort_37" with the eleven locals in their fixed order.
      return new TitledNameSet(
         "string:inselwort_37",
         "inselwort_37",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 22. Second literals run from 28L for es and it to 40L for pl.
    * The English entry pairs 112720L with 36L.
    */
   private final Object inselwort38() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120612L, 32L
      );
      // The Danish set replaces the Catalan one in this local, after the Catalan item has captured
      // its own reference.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112472L, 36L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112720L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116424L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126296L, 32L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121152L, 28L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112580L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116228L, 36L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126678L, 40L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113620L, 36L
      );
      // The fallback local is declared as DefaultLocale, apart from the Set locals.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116844L, 36L
      );
      // Key "string:inselwort_38" and its unprefixed twin, returned with the eleven items.
      return new TitledNameSet(
         "string:inselwort_38",
         "inselwort_38",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 23. Second literals cluster between 64L for it and 76L for es
    * and nl, and seven entries carry 72L. The Catalan item uses 120645L with 68L.
    */
   private final Object inselwort39() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120645L, 68L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112509L, 72L
      );
      // The second Set variable is reused for each language code through sv.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112757L, 72L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116453L, 76L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126329L, 68L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121181L, 64L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112617L, 72L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116265L, 76L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126719L, 72L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113657L, 72L
      );
      // Reads the shared DefaultLocale.INSTANCE for the fallback entry.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116881L, 72L
      );
      // Returns "string:inselwort_39". Code 24, next in the table, maps to inselwort_4, not to
      // inselwort_40.
      return new TitledNameSet(
         "string:inselwort_39",
         "inselwort_39",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 24, whose key has the single-digit suffix 4. Second literals
    * range from 63L for ca to 79L for sv. The fallback pairs 117668L with 75L.
    */
   private final Object inselwort4() {
      // The Catalan set is built first and taken up by the very next constructor.
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121408L, 63L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113256L, 75L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113556L, 71L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117276L, 67L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127120L, 67L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121948L, 67L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113340L, 71L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117032L, 75L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127558L, 75L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114392L, 79L
      );
      // The fallback item has the unsuffixed values path and no language code.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117668L, 75L
      );
      // Key "string:inselwort_4". The method is named inselwort4, but only these strings reach the
      // descriptor.
      return new TitledNameSet(
         "string:inselwort_4",
         "inselwort_4",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 25. Its second literals are among the largest of the inselwort
    * builders: 108L for fr and 100L for da, sv and the fallback. The lowest is 84L, for it and nl.
    */
   private final Object inselwort40() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120746L, 96L
      );
      // Reassigning to the Danish set leaves the already-built Catalan item unchanged.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112614L, 100L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112866L, 96L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116590L, 96L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126434L, 108L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121282L, 84L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112722L, 92L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116378L, 84L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126824L, 92L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113762L, 100L
      );
      // The fallback, at 116990L and 100L, takes the shared default marker.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116990L, 100L
      );
      // Returns "string:inselwort_40" with the eleven items in build order.
      return new TitledNameSet(
         "string:inselwort_40",
         "inselwort_40",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 27. Code 26 goes to inselbriefFehlerKeineMail, so this builder
    * sits one code past the gap. Second literals run from 76L for ca and it to 92L for pl and the
    * fallback.
    */
   private final Object inselwort41() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120843L, 76L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112715L, 80L
      );
      // Introduces the second Set local, reused for the languages en through sv.
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112963L, 80L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116687L, 80L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126543L, 84L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121367L, 76L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112815L, 80L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116463L, 88L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126917L, 92L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113863L, 84L
      );
      // The fallback reads the same static DefaultLocale field as every other builder in this
      // class.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117091L, 92L
      );
      // Key "string:inselwort_41", returned with its eleven items.
      return new TitledNameSet(
         "string:inselwort_41",
         "inselwort_41",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor for code 28, the highest explicit code. Second literals run from 72L
    * for sv to 96L for pl. The English and fallback entries both carry 92L.
    */
   private final Object inselwort42() {
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120920L, 76L
      );
      // The Danish set takes over this local after the Catalan item has been built with the
      // earlier set.
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112796L, 84L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113044L, 92L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116768L, 76L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126628L, 76L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121444L, 88L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112896L, 76L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116552L, 76L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127010L, 96L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113948L, 72L
      );
      // The fallback pairs DefaultLocale.INSTANCE with the unsuffixed values path and 117184L.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117184L, 92L
      );
      // Returns "string:inselwort_42". Any code above 28 skips this builder and falls to the
      // default.
      return new TitledNameSet(
         "string:inselwort_42",
         "inselwort_42",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }

   /**
    * Builds the descriptor reached by the default branch. Every byte outside 0 to 28 returns an
    * equivalent structure from here, and so does a kind of 29, 127 or -128. Second literals run
    * from 44L for da, nb and sv to 64L for fr and it. The fallback carries 117277L and 56L.
    */
   private final Object inselwort43() {
      // As in every builder, the first language set is made from "ca" and given to the Catalan
      // item on the next line.
      Set qualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem catalan = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120997L, 60L
      );
      qualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem danish = new ResourceItem(
         qualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112881L, 44L
      );
      Set languageQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem english = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113137L, 60L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem spanish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116845L, 60L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem french = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126705L, 64L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem italian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121533L, 64L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem norwegian = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112973L, 44L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem dutch = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116629L, 60L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem polish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127107L, 52L
      );
      languageQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem swedish = new ResourceItem(
         languageQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114021L, 44L
      );
      // The default marker goes to the last item built, the one entry without a language code.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117277L, 56L
      );
      // Key "string:inselwort_43". No case label names this builder, so it stays reachable only
      // through the default branch of call().
      return new TitledNameSet(
         "string:inselwort_43",
         "inselwort_43",
         SetUtils.toSet(
            new ResourceItem[]{
               catalan,
               danish,
               english,
               spanish,
               french,
               italian,
               norwegian,
               dutch,
               polish,
               swedish,
               fallback
            }
         )
      );
   }
}
