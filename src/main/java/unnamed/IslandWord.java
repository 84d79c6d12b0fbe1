/*
 * Immutable value of a word, its stress string and a LocalizedString meaning, with equality,
 * hashing and a German-labelled text form.
 */
package unnamed;

public final class IslandWord {
   public final String word;
   public final String stress;
   public final LocalizedString meaning;

   /**
    * meaning comes first in the parameter list, unlike the field order.
    */
   public IslandWord(LocalizedString meaning, String word, String stress) {
      this.word = word;
      this.stress = stress;
      this.meaning = meaning;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IslandWord)) {
            return false;
         }

         IslandWord word = (IslandWord)other;
         // word and stress are compared with String.equals, so both must be non-null on this
         // instance. meaning is compared through vv4.B.
         if (!this.word.equals(word.word) || !this.stress.equals(word.stress) || !vv4.B(this.meaning, word.meaning)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int hash = this.word.hashCode() * 31;
      hash = HashCombiner.e(hash, this.stress, 31);
      // Hashes the meaning by its name field only, so meaning must be non-null here.
      return this.meaning.name.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Inselwort(wort=");
      builder.append(this.word);
      builder.append(", betonung=");
      builder.append(this.stress);
      builder.append(", bedeutung=");
      builder.append(this.meaning);
      builder.append(")");
      return builder.toString();
   }
}
