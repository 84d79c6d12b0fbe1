/*
 * Holds the decoded root of a climate-normals document: reference period, source, attribution, an
 * optional licence URL and a list of stations. The serializer provider sits in Companion. The
 * constructor takes a bit mask of which fields were present in the input and fills absent ones
 * with defaults. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ClimateNormalsRootDto {
    public static final DtoSerializerProvider Companion = new DtoSerializerProvider();
    public final String attribution;
    public final String licenceUrl;
    public final String referencePeriod;
    public final String source;
    public final List stations;

    /**
     * Each mask bit marks one field as present: 1 referencePeriod, 2 source, 4 attribution, 8
     * licenceUrl, 16 stations. For example, mask 3 keeps referencePeriod and source but gives
     * attribution "", licenceUrl null and an empty station list.
     */
    public ClimateNormalsRootDto(int seenMask, String referencePeriod, String source, String attribution, String licenceUrl, List stations) {
        if ((seenMask & 1) == 0) {
            this.referencePeriod = "";
        } else {
            this.referencePeriod = referencePeriod;
        }
        if ((seenMask & 2) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 4) == 0) {
            this.attribution = "";
        } else {
            this.attribution = attribution;
        }
        if ((seenMask & 8) == 0) {
            // licenceUrl is the only field whose absent value is null, so code reading it must
            // handle null.
            this.licenceUrl = null;
        } else {
            this.licenceUrl = licenceUrl;
        }
        if ((seenMask & 16) == 0) {
            this.stations = EmptyList.INSTANCE;
        } else {
            this.stations = stations;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClimateNormalsRootDto)) {
            return false;
        }
        ClimateNormalsRootDto climateNormalsRootDto = (ClimateNormalsRootDto) obj;
        if (!Equality.areEqual(this.referencePeriod, climateNormalsRootDto.referencePeriod) || !Equality.areEqual(this.source, climateNormalsRootDto.source) || !Equality.areEqual(this.attribution, climateNormalsRootDto.attribution) || !Equality.areEqual(this.licenceUrl, climateNormalsRootDto.licenceUrl)) {
            return false;
        }
        List list = this.stations;
        List otherList = climateNormalsRootDto.stations;
        return Equality.areEqual(list, otherList);
    }

    @Override
    public final int hashCode() {
        // Folds the three strings with multiplier 31, then adds the licence URL hash, or 0 when it
        // is null, and finally folds in the stations' hash.
        int hash = HashCombiner.hashString(HashCombiner.hashString(this.referencePeriod.hashCode() * 31, this.source, 31), this.attribution, 31);
        String url = this.licenceUrl;
        return this.stations.hashCode() + ((hash + (url == null ? 0 : url.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatHash.builderOf("ClimateNormalsRootDto(referencePeriod=", this.referencePeriod, ", source=", this.source, ", attribution=");
        FloatHash.appendFour(builder, this.attribution, ", licenceUrl=", this.licenceUrl, ", stations=");
        return HashCombiner.appendAndClose(builder, this.stations, ")");
    }
}
