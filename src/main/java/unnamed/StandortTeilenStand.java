package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.domain.standort.StandortTeilenStand, read and written by StandortTeilenStandSerializer. Fields in element order: teilt, pausiertBis, eiligBis, zuletztGesendet, wegGesendet, endeGemeldet, schalterAusstehend, schalterGeaendert.
 * Every field may be absent and then keeps its default.
 */
public final class StandortTeilenStand {
    public final boolean teilt;
    public final Long pausiertBis;
    public final Long eiligBis;
    public final Long zuletztGesendet;
    public final boolean wegGesendet;
    public final boolean endeGemeldet;
    public final SwitchWish schalterAusstehend;
    public final long schalterGeaendert;
    /**
     * teilt, zuletztGesendet and pausiertBis under the names the location-sharing card reads a trip's
     * sharing state by (UiLambda kind 2): whether it shares, the last send and the pause's end.
     */
    public final boolean active;
    public final Long since;
    public final Long detail;

    public StandortTeilenStand(boolean teilt, Long pausiertBis, Long eiligBis, Long zuletztGesendet, boolean wegGesendet, boolean endeGemeldet, SwitchWish schalterAusstehend, long schalterGeaendert) {
        this.teilt = teilt;
        this.pausiertBis = pausiertBis;
        this.eiligBis = eiligBis;
        this.zuletztGesendet = zuletztGesendet;
        this.wegGesendet = wegGesendet;
        this.endeGemeldet = endeGemeldet;
        this.schalterAusstehend = schalterAusstehend;
        this.schalterGeaendert = schalterGeaendert;
        this.active = this.teilt;
        this.since = this.zuletztGesendet;
        this.detail = this.pausiertBis;
    }

    /**
     * The names the location sharing service (StandortTeilenService) reads: a sharing session is
     * open once a position was sent (zuletztGesendet), closed once its end was reported
     * (endeGemeldet); until eiligBis (the trip's start) positions go out at the short interval.
     */
    public Long getSession() {
        return zuletztGesendet;
    }

    public boolean getSessionClosed() {
        return endeGemeldet;
    }

    public Long getStartMillis() {
        return eiligBis;
    }

    /** A copy with the given fields replaced. */
    public StandortTeilenStand with(boolean teilt, Long pausiertBis, Long zuletztGesendet, boolean wegGesendet,
            boolean endeGemeldet, SwitchWish schalterAusstehend) {
        return new StandortTeilenStand(teilt, pausiertBis, eiligBis, zuletztGesendet, wegGesendet, endeGemeldet,
                schalterAusstehend, schalterGeaendert);
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public StandortTeilenStand(int seen, boolean teilt, Long pausiertBis, Long eiligBis, Long zuletztGesendet, boolean wegGesendet, boolean endeGemeldet, SwitchWish schalterAusstehend, long schalterGeaendert) {
        this.teilt = (seen & 1) == 0 ? false : teilt;
        this.pausiertBis = (seen & 2) == 0 ? null : pausiertBis;
        this.eiligBis = (seen & 4) == 0 ? null : eiligBis;
        this.zuletztGesendet = (seen & 8) == 0 ? null : zuletztGesendet;
        this.wegGesendet = (seen & 16) == 0 ? false : wegGesendet;
        this.endeGemeldet = (seen & 32) == 0 ? false : endeGemeldet;
        this.schalterAusstehend = (seen & 64) == 0 ? null : schalterAusstehend;
        this.schalterGeaendert = (seen & 128) == 0 ? 0 : schalterGeaendert;
        this.active = this.teilt;
        this.since = this.zuletztGesendet;
        this.detail = this.pausiertBis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandortTeilenStand)) {
            return false;
        }
        StandortTeilenStand that = (StandortTeilenStand) other;
        return teilt == that.teilt
                && Objects.equals(pausiertBis, that.pausiertBis)
                && Objects.equals(eiligBis, that.eiligBis)
                && Objects.equals(zuletztGesendet, that.zuletztGesendet)
                && wegGesendet == that.wegGesendet
                && endeGemeldet == that.endeGemeldet
                && Objects.equals(schalterAusstehend, that.schalterAusstehend)
                && schalterGeaendert == that.schalterGeaendert;
    }

    @Override
    public int hashCode() {
        return Objects.hash(teilt, pausiertBis, eiligBis, zuletztGesendet, wegGesendet, endeGemeldet, schalterAusstehend, schalterGeaendert);
    }

    @Override
    public String toString() {
        return "StandortTeilenStand(teilt=" + teilt + ", pausiertBis=" + pausiertBis + ", eiligBis=" + eiligBis + ", zuletztGesendet=" + zuletztGesendet + ", wegGesendet=" + wegGesendet + ", endeGemeldet=" + endeGemeldet + ", schalterAusstehend=" + schalterAusstehend + ", schalterGeaendert=" + schalterGeaendert + ")";
    }
}
