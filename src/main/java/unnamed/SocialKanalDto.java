package unnamed;

import java.util.Arrays;

/**
 * One social channel of a catalog entry as the payload carries it (SettlementDto.social, ...):
 * platform and kind names, handle, url and title, the five parts UiHelpersKt.parseSocialLink checks
 * and the social_kanal table stores. Each is optional and null when absent.
 */
@SerializableAnnotation
public final class SocialKanalDto {
    public final String plattform;
    public final String art;
    public final String wert;
    public final String url;
    public final String titel;

    public SocialKanalDto(int seen, String plattform, String art, String wert, String url, String titel) {
        this.plattform = (seen & 1) == 0 ? null : plattform;
        this.art = (seen & 2) == 0 ? null : art;
        this.wert = (seen & 4) == 0 ? null : wert;
        this.url = (seen & 8) == 0 ? null : url;
        this.titel = (seen & 16) == 0 ? null : titel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SocialKanalDto)) return false;
        SocialKanalDto that = (SocialKanalDto) other;
        return Arrays.equals(new Object[]{plattform, art, wert, url, titel},
                new Object[]{that.plattform, that.art, that.wert, that.url, that.titel});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{plattform, art, wert, url, titel});
    }

    @Override
    public String toString() {
        return "SocialKanalDto(plattform=" + plattform + ", art=" + art + ", wert=" + wert + ", url=" + url
                + ", titel=" + titel + ')';
    }
}
