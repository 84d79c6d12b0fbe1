/*
 * Immutable record of a synced dataset: its name, language, SHA-256 of the data, sync time string
 * and schema version, with equality, hashing and text over all five fields.
 */
package unnamed;

public final class DatasetState {
   public final String dataset;
   public final String language;
   public final String datSha256;
   public final String syncedAt;
   public final long schemaVersion;

   /**
    * schemaVersion comes first in the parameter list, although it is the last field.
    */
   public DatasetState(long schemaVersion, String dataset, String language, String datSha256, String syncedAt) {
      this.dataset = dataset;
      this.language = language;
      this.datSha256 = datSha256;
      this.syncedAt = syncedAt;
      this.schemaVersion = schemaVersion;
   }

   /** The SHA-256 of the stored file, as the manifest sync compares it. */
   public String getHash() {
      return datSha256;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DatasetState)) {
            return false;
         }

         DatasetState state = (DatasetState)other;
         // Each string field is compared with String.equals, so every one of them must be non-null
         // on this instance. schemaVersion is compared as a plain long.
         if (!this.dataset.equals(state.dataset) || !this.language.equals(state.language) || !this.datSha256.equals(state.datSha256) || !this.syncedAt.equals(state.syncedAt) || this.schemaVersion != state.schemaVersion) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Starts from dataset's hash times 31. It then passes the running hash, each of language,
      // datSha256 and syncedAt, and 31 to HashCombiner.e in turn, and finally adds Long.hashCode
      // of the schema version.
      int hash = this.dataset.hashCode() * 31;
      hash = HashCombiner.e(hash, this.language, 31);
      hash = HashCombiner.e(hash, this.datSha256, 31);
      hash = HashCombiner.e(hash, this.syncedAt, 31);
      return Long.hashCode(this.schemaVersion) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Dataset_state(dataset=");
      builder.append(this.dataset);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", dat_sha256=");
      FloatHash.w(builder, this.datSha256, ", synced_at=", this.syncedAt, ", schema_version=");
      builder.append(this.schemaVersion);
      builder.append(")");
      return builder.toString();
   }
}
