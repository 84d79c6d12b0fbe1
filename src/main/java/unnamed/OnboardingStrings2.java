/*
 * Resolves a byte index into one of thirty onboarding string keys and returns a newly built
 * TitledNameSet holding a "string:"-prefixed string, the bare key and the Set that r10.U0 returns
 * for eleven ow8 entries. Control enters only through call, which switches on the final index
 * field. Indices 0 to 15 and the fallback build their entries inline, while 16 to 28 delegate to
 * private builders that nothing else invokes. Each ow8 entry pairs a gj7.r two-letter code, or
 * DefaultLocale.INSTANCE, with the matching values-folder path of one onboarding file and two long
 * values. Nothing is cached, so every call allocates anew.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the index, so creating an instance does no work and all entry construction waits
 * until call is invoked. As a ResultThunk implementation it overrides just call. Because the class
 * is final, the index-to-key table stays fixed: no subclass can route an index to another key.
 */
public final class OnboardingStrings2 implements ResultThunk {

   /**
    * Chooses the key that call builds. It is public and final, so callers may read it but it never
    * changes after the constructor. The values 0 to 28 select a named case, and every other byte
    * value, including all 128 negatives, selects the default key onb_reise_r1a.
    */
   public final byte index;

   /**
    * Takes any byte without a range check, so an unknown index is accepted here and is only
    * resolved when call runs. Worked example: new OnboardingStrings2((byte) 130) stores -126,
    * because the cast keeps the low eight bits (130 - 256). call then returns the onb_reise_r1a
    * entry through the default branch.
    */
   public OnboardingStrings2(byte index) {
      // This is the only write to the field, and index is final, so repeated calls on one instance
      // always select the same key.
      this.index = index;
   }

   /**
    * Builds the onb_rolle_titel entry and is reached only from case 24 of call. Every invocation
    * allocates the array, the eleven ow8 objects and the TitledNameSet again, so two calls return
    * distinct objects built from identical arguments.
    */
   private Object rolleTitleResource() {
      // Entries follow one fixed order used by all thirty sets: ca, da, en, es, fr, it, nb, nl,
      // pl, sv, then DefaultLocale.INSTANCE paired with the unsuffixed values folder. The code
      // handed to gj7.r matches the folder suffix of the path beside it. Adding a language
      // therefore means adding one more entry here and in each of the other twenty-nine sets, so
      // that all of them stay aligned.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               6464L,
               71L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               6372L,
               59L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               6332L,
               55L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               6520L,
               59L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               6916L,
               63L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               6512L,
               51L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               6336L,
               59L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               6516L,
               55L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               6776L,
               67L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               6496L,
               55L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               6552L,
               59L
            )
         }
      );
      // Both strings come from one key: the first is "string:" prefixed to the second, so a rename
      // must change both. Traced for index 24, the en entry arrives with 6332L and 55L and the
      // default entry with 6552L and 59L.
      return new TitledNameSet("string:onb_rolle_titel", "onb_rolle_titel", items);
   }

   /**
    * Builds onb_strand_notiz2 and is reached only from case 16. Like each private builder it holds
    * no state, and its Object return type hides the TitledNameSet type from callers of call.
    */
   private Object strandNotiz2Resource() {
      // Within this set the en entry passes the smallest first value, 7613L, and fr passes the
      // largest, 8281L. The numbers go to ow8 exactly as written, and nothing in this class
      // compares them across entries, so a mistyped value changes only the one locale it sits in.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               7785L,
               57L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               7665L,
               57L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7613L,
               61L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               7833L,
               57L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8281L,
               65L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               7833L,
               57L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               7645L,
               57L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               7837L,
               53L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8149L,
               57L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               7781L,
               61L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               7877L,
               53L
            )
         }
      );
      // The es and it entries both pass 7833L and 57L. Identical pairs across locales occur in
      // this table; such entries differ only in the gj7.r code and in the folder named in the
      // path.
      return new TitledNameSet("string:onb_strand_notiz2", "onb_strand_notiz2", items);
   }

   /**
    * Builds onb_reise_notiz2 for index 17; case 17 in call is its only caller.
    */
   private Object reiseNotiz2Resource() {
      // Eight of the eleven entries pass 48L as the second value, while fr and nl pass 56L and pl
      // passes 60L. The en and nb entries share the pair 5760L and 48L, yet they name different
      // folders, values-en and values-nb.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               5900L,
               48L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               5812L,
               48L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               5760L,
               48L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               5928L,
               48L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               6288L,
               56L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               5940L,
               48L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               5760L,
               48L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               5932L,
               56L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               6160L,
               60L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               5920L,
               48L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               5960L,
               48L
            )
         }
      );
      // Index 17 ends here with the first string "string:onb_reise_notiz2". Its notiz1 counterpart
      // is not built by a private method but inline under case 5.
      return new TitledNameSet("string:onb_reise_notiz2", "onb_reise_notiz2", items);
   }

   /**
    * Builds onb_strand_r1a for index 18. Its second values are the smallest in the class: 26L in
    * eight of the eleven entries, with nb and sv at 30L and pl at 34L.
    */
   private Object strandR1aResource() {
      // The es, it and nl entries all pass 7891L and 26L. Tracing index 18: call matches case 18
      // and invokes this method, and the default entry receives 7931L and 26L together with the
      // unsuffixed values path.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               7843L,
               26L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               7723L,
               26L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7675L,
               26L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               7891L,
               26L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8347L,
               26L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               7891L,
               26L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               7703L,
               30L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               7891L,
               26L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8207L,
               34L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               7843L,
               30L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               7931L,
               26L
            )
         }
      );
      // The returned TitledNameSet is created here, and no field of this class refers to it
      // afterwards, so the caller holds the only reference this class hands out.
      return new TitledNameSet("string:onb_strand_r1a", "onb_strand_r1a", items);
   }

   /**
    * Builds onb_strand_r1b for index 19. It shares the locale order and paths with onb_strand_r1a
    * but has its own numbers for every entry, so the two builders cannot be merged by swapping
    * only the key strings.
    */
   private Object strandR1bResource() {
      // Per locale, en passes 7702L and 34L, fr 8374L and 38L, pl 8242L and 38L, and the default
      // entry 7958L and 38L. The nb and sv entries carry the smallest second value in this set,
      // 30L.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               7870L,
               34L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               7750L,
               34L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7702L,
               34L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               7918L,
               34L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8374L,
               38L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               7918L,
               34L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               7734L,
               30L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               7918L,
               34L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8242L,
               38L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               7874L,
               30L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               7958L,
               38L
            )
         }
      );
      // Because call and every builder return Object, a caller that receives this result for index
      // 19 must cast it before using it as a TitledNameSet.
      return new TitledNameSet("string:onb_strand_r1b", "onb_strand_r1b", items);
   }

   /**
    * Builds onb_strand_r2a for index 20; only that case in call invokes it.
    */
   private Object strandR2aResource() {
      // Second values here are 34L or 38L, with ca, es and it at 38L, and the default entry alone
      // passes 30L. The es, it and nl entries share 7953L as the first value, ca and sv share
      // 7905L, and fr carries the largest, 8413L.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               7905L,
               38L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               7785L,
               34L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7737L,
               34L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               7953L,
               38L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8413L,
               34L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               7953L,
               38L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               7765L,
               34L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               7953L,
               34L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8281L,
               34L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               7905L,
               34L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               7997L,
               30L
            )
         }
      );
      // Worked trace: an instance constructed with index 20 returns from call through this line,
      // and the en entry inside its set carries 7737L and 34L.
      return new TitledNameSet("string:onb_strand_r2a", "onb_strand_r2a", items);
   }

   /**
    * Builds onb_strand_r2b for index 21, the last of the four onb_strand_r keys that occupy the
    * consecutive cases 18 to 21.
    */
   private Object strandR2bResource() {
      // Here fr passes the largest second value, 42L, and ca, en and es pass 30L. The seven
      // remaining entries all pass 38L.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               7944L,
               30L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               7820L,
               38L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7772L,
               30L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               7992L,
               30L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8448L,
               42L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               7992L,
               38L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               7800L,
               38L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               7988L,
               38L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8316L,
               38L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               7940L,
               38L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               8028L,
               38L
            )
         }
      );
      // The default entry, paired with the unsuffixed values folder, carries 8028L and 38L. It is
      // the last element of the array, the same position the default entry holds in every other
      // set.
      return new TitledNameSet("string:onb_strand_r2b", "onb_strand_r2b", items);
   }

   /**
    * Builds onb_strand_satz for index 22. Its second values, from 87L for pl up to 111L for it and
    * sv, are the largest of any onb_strand_ key.
    */
   private Object strandSatzResource() {
      // Traced for index 22: the en entry passes 7803L and 103L and fr passes 8491L and 95L.
      // Despite the larger values, the set still holds exactly eleven entries in the shared locale
      // order.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               7975L,
               99L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               7859L,
               99L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7803L,
               103L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               8023L,
               99L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8491L,
               95L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               8031L,
               111L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               7839L,
               103L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               8027L,
               99L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8355L,
               87L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               7979L,
               111L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               8067L,
               103L
            )
         }
      );
      // The onb_sicher_satz key, built inline under case 4, is put together the same way; only the
      // key strings and the numbers differ between the two.
      return new TitledNameSet("string:onb_strand_satz", "onb_strand_satz", items);
   }

   /**
    * Builds onb_strand_titel for index 23, the last strand key before the delegated run moves on
    * to onb_rolle_titel at 24.
    */
   private Object strandTitelResource() {
      // The pl entry has the largest second value in this set, 76L, and en and es have the
      // smallest, 56L. The nb and sv entries both pass 68L, and en passes 7907L as its first
      // value.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               8075L,
               60L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               7959L,
               64L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7907L,
               56L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               8123L,
               56L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8587L,
               60L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               8143L,
               60L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               7943L,
               68L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               8127L,
               60L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8443L,
               76L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               8091L,
               68L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               8171L,
               64L
            )
         }
      );
      // Returns the entry whose first string is "string:onb_strand_titel". As with every builder,
      // an edit to the numbers here affects only this key's set.
      return new TitledNameSet("string:onb_strand_titel", "onb_strand_titel", items);
   }

   /**
    * Builds onb_ueberspringen for index 25; it is called from nowhere but that case.
    */
   private Object ueberspringenResource() {
      // Six entries (ca, en, es, fr, it and pl) pass 33L. The da and sv entries pass 41L and nb
      // and nl pass 37L, while the default entry alone passes 45L, the largest in this set.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               8136L,
               33L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               8024L,
               41L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7964L,
               33L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               8180L,
               33L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8648L,
               33L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               8204L,
               33L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               8012L,
               37L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               8188L,
               37L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8520L,
               33L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               8160L,
               41L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               8236L,
               45L
            )
         }
      );
      // Index 25 returns here: the en entry carried 7964L and 33L, and the default entry carried
      // 8236L and 45L.
      return new TitledNameSet("string:onb_ueberspringen", "onb_ueberspringen", items);
   }

   /**
    * Builds onb_unterwegs_a1chip for index 26, the first of three onb_unterwegs_ keys that occupy
    * the final cases 26 to 28.
    */
   private Object unterwegsA1chipResource() {
      // The it, nl and sv entries pass 52L, and ca, fr, pl and the default entry pass 40L. The en
      // and es entries pass 44L, with first values of 8052L and 8272L.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               8232L,
               40L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               8116L,
               48L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               8052L,
               44L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               8272L,
               44L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8736L,
               40L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               8292L,
               52L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               8104L,
               48L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               8284L,
               52L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8612L,
               40L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               8260L,
               52L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               8336L,
               40L
            )
         }
      );
      // Returns under "string:onb_unterwegs_a1chip". The chip2 variant is a separate builder with
      // its own numbers and is not derived from this one.
      return new TitledNameSet("string:onb_unterwegs_a1chip", "onb_unterwegs_a1chip", items);
   }

   /**
    * Builds onb_unterwegs_a1chip2 for index 27.
    */
   private Object unterwegsA1chip2Resource() {
      // Here ca carries the largest second value, 61L, and da the smallest, 49L. The en entry
      // passes 7998L and 53L, a first value below the 8052L used by the en entry of
      // onb_unterwegs_a1chip.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               8170L,
               61L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               8066L,
               49L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               7998L,
               53L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               8214L,
               57L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8682L,
               53L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               8238L,
               53L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               8050L,
               53L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               8226L,
               57L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8554L,
               57L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               8202L,
               57L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               8282L,
               53L
            )
         }
      );
      // Because this builder runs only for index 27, a change to its locale entries leaves index
      // 26 untouched, even though the two keys look related.
      return new TitledNameSet("string:onb_unterwegs_a1chip2", "onb_unterwegs_a1chip2", items);
   }

   /**
    * Builds onb_unterwegs_a1titel for index 28, the largest index the switch names.
    */
   private Object unterwegsA1titelResource() {
      // Every entry passes 45L except nl and pl, which pass 41L. The fr entry carries the largest
      // first value in this set, 8777L, and the default entry carries 8377L.
      Set items = r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
               8273L,
               45L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
               8165L,
               45L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
               8097L,
               45L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
               8317L,
               45L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
               8777L,
               45L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
               8345L,
               45L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
               8153L,
               45L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
               8337L,
               41L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
               8653L,
               41L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
               8313L,
               45L
            ),
            new ow8(
               DefaultLocale.INSTANCE,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
               8377L,
               45L
            )
         }
      );
      // An index above 28 never reaches this builder; it falls through to the default branch in
      // call instead and yields onb_reise_r1a.
      return new TitledNameSet("string:onb_unterwegs_a1titel", "onb_unterwegs_a1titel", items);
   }

   // Builds the onboarding string resource selected by index, with one entry per locale.
   @Override
   public Object call() {
      // The byte is promoted to int for the switch, so only the exact values 0 to 28 match a case,
      // and the other 227 byte values, negatives included, run the default branch. Cases 0 to 15
      // and the default build their sets inline, while 16 to 28 delegate to private builders. The
      // split does not change results, because both paths construct the same kind of
      // TitledNameSet.
      switch (this.index) {
         // Case numbers do not follow key names: the onb_sicher_ keys sit at 0, 1, 3, 4 and 6,
         // with onb_rolle_kicker at 2 and onb_reise_notiz1 at 5. Callers must therefore pass the
         // exact index for a key.
         case 0:
            // In this set, en passes 7017L and 34L and the default entry passes 7261L and 34L. The
            // nb, nl, pl and sv entries share 30L as their second value.
            Set sicherR1bItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7173L,
                     38L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7081L,
                     38L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7017L,
                     34L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7229L,
                     38L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     7669L,
                     34L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7233L,
                     34L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7065L,
                     30L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7225L,
                     30L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7517L,
                     30L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7185L,
                     30L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7261L,
                     34L
                  )
               }
            );
            // Returning directly from inside the case ends the switch, so no break is needed and
            // control never falls into the next case.
            return new TitledNameSet("string:onb_sicher_r1b", "onb_sicher_r1b", sicherR1bItems);
         // Index 1 builds onb_sicher_r2a inline, as do all cases up to 15.
         case 1:
            // The en entry passes 7052L and 34L. The nl and pl entries pass 38L, the largest
            // second value here, and es and it share 7268L as their first value.
            Set sicherR2aItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7212L,
                     30L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7120L,
                     30L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7052L,
                     34L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7268L,
                     30L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     7704L,
                     30L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7268L,
                     34L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7096L,
                     30L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7256L,
                     38L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7548L,
                     38L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7216L,
                     34L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7296L,
                     34L
                  )
               }
            );
            // Keyed onb_sicher_r2a. Its r2b sibling is built two indices on, under case 3, not at
            // case 2.
            return new TitledNameSet("string:onb_sicher_r2a", "onb_sicher_r2a", sicherR2aItems);
         // Index 2 breaks the run of sicher keys with onb_rolle_kicker. The other rolle keys sit
         // at 13 (onb_rolle_text) and 24 (onb_rolle_titel).
         case 2:
            // Most entries pass 52L; ca, en and the default entry pass 56L, and es passes 60L. The
            // en entry's first value is 6140L and the default entry's is 6344L.
            Set rolleKickerItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     6264L,
                     56L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     6184L,
                     52L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     6140L,
                     56L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     6304L,
                     60L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     6696L,
                     52L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     6324L,
                     52L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     6132L,
                     52L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     6308L,
                     52L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     6568L,
                     52L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     6296L,
                     52L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     6344L,
                     56L
                  )
               }
            );
            // Returns the onb_rolle_kicker entry. As in every other branch, the TitledNameSet is
            // new for this call and is not shared with earlier results.
            return new TitledNameSet("string:onb_rolle_kicker", "onb_rolle_kicker", rolleKickerItems);
         // Index 3 builds onb_sicher_r2b.
         case 3:
            // The fr and pl entries pass 38L, the largest second value here, while da, en and nb
            // pass 30L. The en entry starts at 7087L and the default entry at 7331L.
            Set sicherR2bItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7243L,
                     34L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7151L,
                     30L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7087L,
                     30L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7299L,
                     34L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     7735L,
                     38L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7303L,
                     34L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7127L,
                     30L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7295L,
                     34L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7587L,
                     38L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7251L,
                     34L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7331L,
                     34L
                  )
               }
            );
            // Returns the entry whose first string is "string:onb_sicher_r2b". Indices 3 and 1
            // produce objects of the same shape that differ only in their key strings and numbers.
            return new TitledNameSet("string:onb_sicher_r2b", "onb_sicher_r2b", sicherR2bItems);
         // Index 4 builds onb_sicher_satz, one of three keys whose second values exceed 100L; the
         // others are onb_strand_satz and onb_rolle_text.
         case 4:
            // Second values range from 87L for da and it up to 111L for pl. Traced for index 4,
            // the en entry passes 7118L and 91L and the default entry passes 7366L and 103L.
            Set sicherSatzItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7278L,
                     103L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7182L,
                     87L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7118L,
                     91L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7334L,
                     99L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     7774L,
                     91L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7338L,
                     87L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7158L,
                     91L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7330L,
                     103L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7626L,
                     111L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7286L,
                     91L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7366L,
                     103L
                  )
               }
            );
            // Both strings name onb_sicher_satz; changing one without the other would leave this
            // entry with a prefixed string that no longer matches its key.
            return new TitledNameSet("string:onb_sicher_satz", "onb_sicher_satz", sicherSatzItems);
         // Index 5 builds onb_reise_notiz1. The reise keys are spread across this inline case, the
         // delegated case 17 and the default branch.
         case 5:
            // The en entry passes 5703L and 56L, the largest second value here, and ca passes the
            // smallest, 40L. The default entry carries 5911L and 48L.
            Set reiseNotiz1Items = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     5859L,
                     40L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     5763L,
                     48L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     5703L,
                     56L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     5875L,
                     52L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     6243L,
                     44L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     5895L,
                     44L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     5715L,
                     44L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     5879L,
                     52L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     6111L,
                     48L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     5871L,
                     48L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     5911L,
                     48L
                  )
               }
            );
            // Returns onb_reise_notiz1 for index 5. It is one of two reise keys built inline; the
            // other is onb_reise_r1a in the default branch.
            return new TitledNameSet("string:onb_reise_notiz1", "onb_reise_notiz1", reiseNotiz1Items);
         // Index 6 builds onb_sicher_titel, the last of the five sicher keys.
         case 6:
            // The en, it and pl entries pass 52L, and es passes the smallest, 40L. The es and nl
            // entries share 7434L as their first value.
            Set sicherTitelItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7382L,
                     44L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7270L,
                     44L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7210L,
                     52L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7434L,
                     40L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     7866L,
                     48L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7426L,
                     52L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7250L,
                     44L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7434L,
                     44L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7738L,
                     52L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7378L,
                     48L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7470L,
                     48L
                  )
               }
            );
            // Index 6 returns here, and no onb_sicher_ key is reachable from any index above 6.
            return new TitledNameSet("string:onb_sicher_titel", "onb_sicher_titel", sicherTitelItems);
         // Index 7 builds onb_spaeter, placed inline between the sicher keys and the strand keys
         // that start at 8.
         case 7:
            // The ca and sv entries share 7427L as their first value but pass different second
            // values, 43L and 39L. The en entry passes 7263L and 35L, and pl and the default entry
            // both pass 47L.
            Set spaeterItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7427L,
                     43L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7315L,
                     39L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7263L,
                     35L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7475L,
                     43L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     7915L,
                     43L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7479L,
                     35L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7295L,
                     39L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7479L,
                     39L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7791L,
                     47L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7427L,
                     39L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7519L,
                     47L
                  )
               }
            );
            // Returns the onb_spaeter entry, whose default element carries 7519L and 47L.
            return new TitledNameSet("string:onb_spaeter", "onb_spaeter", spaeterItems);
         // Index 8 starts the inline onb_strand_ keys, which continue through 15 and then resume
         // as the delegated cases 16 to 23.
         case 8:
            // Second values are either 41L or 45L, with ca, es, it, pl and the default entry
            // passing 45L. The es and nl entries share 7554L as their first value.
            Set strandA1chipItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7506L,
                     45L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7390L,
                     41L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7334L,
                     41L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7554L,
                     45L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     7990L,
                     41L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7550L,
                     45L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7370L,
                     41L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7554L,
                     41L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7874L,
                     45L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7502L,
                     41L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7602L,
                     45L
                  )
               }
            );
            // Index 8 returns here, with the en entry at 7334L and 41L and the default entry at
            // 7602L and 45L.
            return new TitledNameSet("string:onb_strand_a1chip", "onb_strand_a1chip", strandA1chipItems);
         // Index 9 builds onb_strand_a1chip2.
         case 9:
            // Every entry passes 34L except fr, which passes 30L. The es and nl entries share
            // 7519L, and en passes 7299L, below the 7334L of its onb_strand_a1chip counterpart at
            // index 8.
            Set strandA1chip2Items = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7471L,
                     34L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7355L,
                     34L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7299L,
                     34L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7519L,
                     34L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     7959L,
                     30L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7515L,
                     34L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7335L,
                     34L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7519L,
                     34L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7839L,
                     34L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7467L,
                     34L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7567L,
                     34L
                  )
               }
            );
            // Returns onb_strand_a1chip2. Nothing ties it to index 8 beyond both sitting in this
            // switch, so editing one leaves the other as it is.
            return new TitledNameSet("string:onb_strand_a1chip2", "onb_strand_a1chip2", strandA1chip2Items);
         // Index 10 builds onb_strand_a1titel.
         case 10:
            // All eleven entries pass 46L as the second value, which makes this the only set in
            // the class with a single second value across every locale. The it and nl entries
            // share 7596L as their first value.
            Set strandA1titelItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7552L,
                     46L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7432L,
                     46L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7376L,
                     46L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7600L,
                     46L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     8032L,
                     46L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7596L,
                     46L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7412L,
                     46L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7596L,
                     46L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7920L,
                     46L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7544L,
                     46L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7648L,
                     46L
                  )
               }
            );
            // Index 10's result holds an en entry of 7376L and 46L and a default entry of 7648L
            // and 46L.
            return new TitledNameSet("string:onb_strand_a1titel", "onb_strand_a1titel", strandA1titelItems);
         // Index 11 builds onb_strand_a2kopf.
         case 11:
            // The it and nl entries pass 7643L and 53L, the largest second value here. The ca, es
            // and default entries pass 45L, and the other six entries pass 49L.
            Set strandA2kopfItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7599L,
                     45L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7479L,
                     49L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7423L,
                     49L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7647L,
                     45L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     8079L,
                     49L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7643L,
                     53L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7459L,
                     49L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7643L,
                     53L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     7967L,
                     49L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7591L,
                     49L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7695L,
                     45L
                  )
               }
            );
            // Returns under "string:onb_strand_a2kopf", with the en entry at 7423L and 49L.
            return new TitledNameSet("string:onb_strand_a2kopf", "onb_strand_a2kopf", strandA2kopfItems);
         // Index 12 builds onb_strand_kicker, the strand key that shares the kicker suffix with
         // onb_rolle_kicker at index 2.
         case 12:
            // Second values span from 37L for es and pl up to 49L for en, fr and sv. The it and nl
            // entries share the pair 7697L and 45L.
            Set strandKickerItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7645L,
                     41L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7529L,
                     45L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7473L,
                     49L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7693L,
                     37L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     8129L,
                     49L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7697L,
                     45L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7509L,
                     45L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7697L,
                     45L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     8017L,
                     37L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7641L,
                     49L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7741L,
                     45L
                  )
               }
            );
            // In this result the en entry carries 7473L and 49L and the default entry carries
            // 7741L and 45L.
            return new TitledNameSet("string:onb_strand_kicker", "onb_strand_kicker", strandKickerItems);
         // Index 13 builds onb_rolle_text, whose second values are the largest in the class.
         case 13:
            // Second values run from 134L for da, en and it up to 166L for fr, the largest in any
            // set. Traced for index 13, the en entry passes 6197L and 134L and the default entry
            // passes 6401L and 150L.
            Set rolleTextItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     6321L,
                     142L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     6237L,
                     134L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     6197L,
                     134L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     6365L,
                     154L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     6749L,
                     166L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     6377L,
                     134L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     6185L,
                     150L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     6361L,
                     154L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     6621L,
                     154L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     6349L,
                     146L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     6401L,
                     150L
                  )
               }
            );
            // Returns onb_rolle_text. As in every branch, the returned object is typed Object
            // where it leaves call.
            return new TitledNameSet("string:onb_rolle_text", "onb_rolle_text", rolleTextItems);
         // Index 14 builds onb_strand_name.
         case 14:
            // Most entries pass 47L; da, fr and pl pass 43L and es passes 51L. The it and nl
            // entries share 7743L as their first value.
            Set strandNameItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7687L,
                     47L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7575L,
                     43L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7523L,
                     47L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7731L,
                     51L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     8179L,
                     43L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7743L,
                     47L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7555L,
                     47L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7743L,
                     47L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     8055L,
                     43L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7691L,
                     47L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7787L,
                     47L
                  )
               }
            );
            // Index 14 returns here, with the default entry carrying 7787L and 47L.
            return new TitledNameSet("string:onb_strand_name", "onb_strand_name", strandNameItems);
         // Index 15 is the last case built inline; from 16 on, each case delegates to a private
         // builder.
         case 15:
            // The fr entry passes 57L, the largest second value here, while en, it, nb, sv and the
            // default entry pass 41L. The it and nl entries share 7791L as their first value.
            Set strandNotiz1Items = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     7735L,
                     49L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     7619L,
                     45L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     7571L,
                     41L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     7783L,
                     49L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     8223L,
                     57L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     7791L,
                     41L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     7603L,
                     41L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     7791L,
                     45L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     8099L,
                     49L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     7739L,
                     41L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     7835L,
                     41L
                  )
               }
            );
            // Returns onb_strand_notiz1 for index 15, the last key built without a helper method.
            return new TitledNameSet("string:onb_strand_notiz1", "onb_strand_notiz1", strandNotiz1Items);
         // From here on, each case returns the builder's result unchanged. Index 16 gives notiz2,
         // which follows onb_strand_notiz1, built inline at 15.
         case 16:
            return this.strandNotiz2Resource();
         // Index 17 jumps from the strand keys to onb_reise_notiz2, so the delegated indices do
         // not follow a single key group either.
         case 17:
            return this.reiseNotiz2Resource();
         // Indices 18 to 21 cover the four onb_strand_r keys in the order r1a, r1b, r2a, r2b.
         case 18:
            return this.strandR1aResource();
         case 19:
            return this.strandR1bResource();
         case 20:
            return this.strandR2aResource();
         case 21:
            return this.strandR2bResource();
         // Index 22 yields onb_strand_satz and index 23 yields onb_strand_titel, which closes the
         // strand keys.
         case 22:
            return this.strandSatzResource();
         case 23:
            return this.strandTitelResource();
         // Index 24 maps to rolleTitleResource, the first builder declared in the class. The
         // builders are not declared in case order, so look each one up by name.
         case 24:
            return this.rolleTitleResource();
         // Index 25 yields onb_ueberspringen through its builder.
         case 25:
            return this.ueberspringenResource();
         // Indices 26 to 28 cover the three onb_unterwegs_ keys.
         case 26:
            return this.unterwegsA1chipResource();
         case 27:
            return this.unterwegsA1chip2Resource();
         case 28:
            return this.unterwegsA1titelResource();
         // Every index outside 0 to 28 lands here, including 29 to 127 and all negative bytes, and
         // yields onb_reise_r1a rather than an error. Because every branch returns a newly built
         // TitledNameSet, call never returns null for any index.
         default:
            // The en and nb entries share 5809L as their first value but pass different second
            // values, 33L and 37L. The default entry carries 6009L and 33L, and fr carries the
            // largest pair, 6345L and 45L.
            Set reiseR1aItems = r10.U0(
               new ow8[]{
                  new ow8(
                     gj7.r("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr",
                     5949L,
                     41L
                  ),
                  new ow8(
                     gj7.r("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr",
                     5861L,
                     37L
                  ),
                  new ow8(
                     gj7.r("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr",
                     5809L,
                     33L
                  ),
                  new ow8(
                     gj7.r("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr",
                     5977L,
                     41L
                  ),
                  new ow8(
                     gj7.r("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr",
                     6345L,
                     45L
                  ),
                  new ow8(
                     gj7.r("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr",
                     5989L,
                     33L
                  ),
                  new ow8(
                     gj7.r("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr",
                     5809L,
                     37L
                  ),
                  new ow8(
                     gj7.r("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr",
                     5989L,
                     33L
                  ),
                  new ow8(
                     gj7.r("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr",
                     6221L,
                     37L
                  ),
                  new ow8(
                     gj7.r("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr",
                     5969L,
                     37L
                  ),
                  new ow8(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr",
                     6009L,
                     33L
                  )
               }
            );
            // This fallback closes the switch, so every byte value maps to exactly one of the
            // thirty keys. Index 0, for example, never reaches here, because case 0 returns first.
            return new TitledNameSet("string:onb_reise_r1a", "onb_reise_r1a", reiseR1aItems);
      }
   }
}
