/*
 * Serializable record of a season pause: from and until strings, a source URL and an official
 * flag, each nullable. The mask constructor decides which of the four arguments are kept, and
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

@SerializableAnnotation
public final class SeasonPauseDto {
    public static final SeasonPauseDtoCompanion Companion = new SeasonPauseDtoCompanion();
    public final String from;
    public final String until;
    public final String sourceUrl;
    public final Boolean official;

    /**
     * Each bit of i says whether the matching argument is kept: bit 0 from, bit 1 until, bit 2
     * sourceUrl, bit 3 official. A clear bit stores null whatever was passed. For example, mask 5
     * keeps from and sourceUrl and nulls until and official.
     */
    public SeasonPauseDto(int i, String str, String str2, String str3, Boolean bool) {
        if ((i & 1) == 0) {
            this.from = null;
        } else {
            this.from = str;
        }
        if ((i & 2) == 0) {
            this.until = null;
        } else {
            this.until = str2;
        }
        if ((i & 4) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = str3;
        }
        if ((i & 8) == 0) {
            this.official = null;
        } else {
            this.official = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonPauseDto)) {
            return false;
        }
        SeasonPauseDto seasonPauseDto = (SeasonPauseDto) obj;
        return vv4.B(this.from, seasonPauseDto.from) && vv4.B(this.until, seasonPauseDto.until) && vv4.B(this.sourceUrl, seasonPauseDto.sourceUrl) && vv4.B(this.official, seasonPauseDto.official);
    }

    @Override
    public final int hashCode() {
        String str = this.from;
        // Uses the 31-multiplier pattern with null counted as 0, so an instance with all four
        // fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.until;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourceUrl;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.official;
        return iHashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is SaisonpauseDto, which differs from the class name.
        return "SaisonpauseDto(from=" + this.from + ", until=" + this.until + ", sourceUrl=" + this.sourceUrl + ", official=" + this.official + ")";
    }
}
