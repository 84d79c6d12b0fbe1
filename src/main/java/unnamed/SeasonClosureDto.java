/*
 * Holds four optional season-end values, filled by a constructor whose seen bitmask decides which
 * arguments are kept. Equality, hashing and text output are all based on those four values.
 */
package unnamed;

/**
 * Season end information; every property is optional.
 */
@SerializableAnnotation
public final class SeasonClosureDto {
	public static final SeasonClosureDtoCompanion Companion = new SeasonClosureDtoCompanion();
	public final String closingFrom;
	public final String endsOn;
	public final Boolean official;
	public final String sourceUrl;

	/**
	 * Bits 1, 2, 4 and 8 of seen mark endsOn, closingFrom, sourceUrl and official as present. A
	 * clear bit leaves that field null whatever was passed, so seen 5 keeps only endsOn and
	 * sourceUrl.
	 */
	public SeasonClosureDto(int seen, String endsOn, String closingFrom, String sourceUrl, Boolean official) {
		if ((seen & 1) == 0) {
			this.endsOn = null;
		} else {
			this.endsOn = endsOn;
		}
		if ((seen & 2) == 0) {
			this.closingFrom = null;
		} else {
			this.closingFrom = closingFrom;
		}
		if ((seen & 4) == 0) {
			this.sourceUrl = null;
		} else {
			this.sourceUrl = sourceUrl;
		}
		if ((seen & 8) == 0) {
			this.official = null;
		} else {
			this.official = official;
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof SeasonClosureDto)) {
			return false;
		}
		SeasonClosureDto saisonende = (SeasonClosureDto) object;
		// Each field is compared through vv4.B, and the first mismatch returns false.
		if (!vv4.B(endsOn, saisonende.endsOn)) {
			return false;
		}
		if (!vv4.B(closingFrom, saisonende.closingFrom)) {
			return false;
		}
		if (!vv4.B(sourceUrl, saisonende.sourceUrl)) {
			return false;
		}
		if (!vv4.B(official, saisonende.official)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result;
		int i = 0;
		if (endsOn == null) {
			result = 0;
		} else {
			result = endsOn.hashCode();
		}
		int i2 = ((result) * 31);
		int result2;
		if (closingFrom == null) {
			result2 = 0;
		} else {
			result2 = closingFrom.hashCode();
		}
		int i3 = (i2 + result2) * 31;
		int result3;
		if (sourceUrl == null) {
			result3 = 0;
		} else {
			result3 = sourceUrl.hashCode();
		}
		int i4 = (i3 + result3) * 31;
		if (official != null) {
			i = official.hashCode();
		}
		return i4 + i;
	}

	@Override
	public final String toString() {
		return "SaisonendeDto(endsOn=" + endsOn + ", closingFrom=" + closingFrom + ", sourceUrl=" + sourceUrl + ", official=" + official + ")";
	}
}
