package unnamed;

/** The legal card's entry under the name the island home screen takes: LegalEntry (IslandInfo.legalEntry). */
public interface LegalInfo {
}
