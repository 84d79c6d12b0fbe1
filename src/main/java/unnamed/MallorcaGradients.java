/*
 * An immutable palette of twenty-one colours held as longs, grouped by sea call-to-action, sea
 * panel, sea card, sunset, sand, help and tramuntana surfaces, plus two maps. equals compares each
 * colour with PackedLongs.areEqual and the maps with equals. hashCode and toString walk the same
 * fields in the same order, and toString formats each colour through ColorValue.format.
 * noteBackground is not a constructor argument but a copy of sandStart, and equals, hashCode and
 * toString leave it out.
 */
package unnamed;

import java.util.Map;

public final class MallorcaGradients {
	/**
	 * Each colour is compared with PackedLongs.areEqual, hashed with LongHashing.mix and printed
	 * with ColorValue.format, not as a raw number.
	 */
	public final long seaCtaStart;
	public final long seaCtaEnd;
	public final long onSeaCta;
	public final long seaPanelStart;
	public final long seaPanelEnd;
	public final long onSeaPanel;
	public final long seaCardSurface;
	public final long seaCardBorder;
	public final long seaCardAccent;
	public final long onSeaCard;
	public final long sunsetStart;
	public final long sunsetEnd;
	public final long onSunset;
	public final long sandStart;
	public final long sandEnd;
	public final long helpStart;
	public final long helpEnd;
	public final long onHelp;
	public final long tramuntanaStart;
	public final long tramuntanaEnd;
	public final long onTramuntana;
	/**
	 * Both maps are compared and hashed through Map.equals and hashCode, so their entries decide
	 * whether two palettes match. A null regionGradients makes equals throw NullPointerException,
	 * and a null factTopicGradients breaks hashCode.
	 */
	public final Map regionGradients;
	public final Map factTopicGradients;
	/** The day note's background (DayDetailContent): the sand gradient's start colour. */
	public final long noteBackground;

	/**
	 * The parameters follow field declaration order. With twenty-one long parameters in a row, a
	 * swapped pair still compiles, so callers must keep that exact order.
	 */
	public MallorcaGradients(long seaCtaStart, long seaCtaEnd, long onSeaCta, long seaPanelStart, long seaPanelEnd,
			long onSeaPanel, long seaCardSurface, long seaCardBorder, long seaCardAccent, long onSeaCard,
			long sunsetStart, long sunsetEnd, long onSunset, long sandStart, long sandEnd, long helpStart,
			long helpEnd, long onHelp, long tramuntanaStart, long tramuntanaEnd, long onTramuntana,
			Map regionGradients, Map factTopicGradients) {
		this.seaCtaStart = seaCtaStart;
		this.seaCtaEnd = seaCtaEnd;
		this.onSeaCta = onSeaCta;
		this.seaPanelStart = seaPanelStart;
		this.seaPanelEnd = seaPanelEnd;
		this.onSeaPanel = onSeaPanel;
		this.seaCardSurface = seaCardSurface;
		this.seaCardBorder = seaCardBorder;
		this.seaCardAccent = seaCardAccent;
		this.onSeaCard = onSeaCard;
		this.sunsetStart = sunsetStart;
		this.sunsetEnd = sunsetEnd;
		this.onSunset = onSunset;
		this.sandStart = sandStart;
		this.sandEnd = sandEnd;
		this.helpStart = helpStart;
		this.helpEnd = helpEnd;
		this.onHelp = onHelp;
		this.tramuntanaStart = tramuntanaStart;
		this.tramuntanaEnd = tramuntanaEnd;
		this.onTramuntana = onTramuntana;
		this.regionGradients = regionGradients;
		this.factTopicGradients = factTopicGradients;
		// Copied from sandStart rather than passed in. Because equal sandStart values give equal
		// noteBackground values, leaving this field out of equals and hashCode keeps the two
		// consistent.
		this.noteBackground = sandStart;
	}

	@Override
	public final boolean equals(Object obj) {
		// An identical reference answers true straight away; any other object that is not a
		// MallorcaGradients, including null, gives false.
		if (this != obj) {
			if (obj instanceof MallorcaGradients) {
				MallorcaGradients other = (MallorcaGradients) obj;
				int marker = ColorValue.classMarker;
				// Stops at the first differing colour, in declaration order, and compares the two
				// maps last.
				return PackedLongs.areEqual(this.seaCtaStart, other.seaCtaStart) &&
           PackedLongs.areEqual(this.seaCtaEnd, other.seaCtaEnd) &&
           PackedLongs.areEqual(this.onSeaCta, other.onSeaCta) &&
           PackedLongs.areEqual(this.seaPanelStart, other.seaPanelStart) &&
           PackedLongs.areEqual(this.seaPanelEnd, other.seaPanelEnd) &&
           PackedLongs.areEqual(this.onSeaPanel, other.onSeaPanel) &&
           PackedLongs.areEqual(this.seaCardSurface, other.seaCardSurface) &&
           PackedLongs.areEqual(this.seaCardBorder, other.seaCardBorder) &&
           PackedLongs.areEqual(this.seaCardAccent, other.seaCardAccent) &&
           PackedLongs.areEqual(this.onSeaCard, other.onSeaCard) &&
           PackedLongs.areEqual(this.sunsetStart, other.sunsetStart) &&
           PackedLongs.areEqual(this.sunsetEnd, other.sunsetEnd) &&
           PackedLongs.areEqual(this.onSunset, other.onSunset) &&
           PackedLongs.areEqual(this.sandStart, other.sandStart) &&
           PackedLongs.areEqual(this.sandEnd, other.sandEnd) &&
           PackedLongs.areEqual(this.helpStart, other.helpStart) &&
           PackedLongs.areEqual(this.helpEnd, other.helpEnd) &&
           PackedLongs.areEqual(this.onHelp, other.onHelp) &&
           PackedLongs.areEqual(this.tramuntanaStart, other.tramuntanaStart) &&
           PackedLongs.areEqual(this.tramuntanaEnd, other.tramuntanaEnd) &&
           PackedLongs.areEqual(this.onTramuntana, other.onTramuntana) &&
           this.regionGradients.equals(other.regionGradients) &&
           this.factTopicGradients.equals(other.factTopicGradients);
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int marker = ColorValue.classMarker;
		// Starts from seaCtaStart's Long.hashCode times 31 and folds each later colour through
		// LongHashing.mix with 31, in declaration order. It then appends regionGradients through
		// HashCombiner.appendHash and adds factTopicGradients' hash last. This is the same field
		// set equals uses, so equal palettes hash equal.
		int combined = HashCombiner.appendHash(LongHashing.mix(LongHashing.mix(LongHashing.mix(LongHashing.mix(LongHashing.mix(
				LongHashing.mix(LongHashing.mix(LongHashing.mix(LongHashing.mix(LongHashing.mix(
				LongHashing.mix(LongHashing.mix(LongHashing.mix(LongHashing.mix(LongHashing.mix(
				LongHashing.mix(LongHashing.mix(LongHashing.mix(LongHashing.mix(LongHashing.mix(
				Long.hashCode(this.seaCtaStart) * 31, 31, this.seaCtaEnd), 31, this.onSeaCta), 31, this.seaPanelStart),
				31, this.seaPanelEnd), 31, this.onSeaPanel), 31, this.seaCardSurface), 31, this.seaCardBorder),
				31, this.seaCardAccent), 31, this.onSeaCard), 31, this.sunsetStart), 31, this.sunsetEnd),
				31, this.onSunset), 31, this.sandStart), 31, this.sandEnd), 31, this.helpStart), 31, this.helpEnd),
				31, this.onHelp), 31, this.tramuntanaStart), 31, this.tramuntanaEnd), 31, this.onTramuntana),
				31, this.regionGradients);
		return this.factTopicGradients.hashCode() + combined;
	}

	@Override
	public final String toString() {
		// Every colour is formatted up front, in field order, so h is seaCtaStart and h21 is
		// onTramuntana.
		String h = ColorValue.format(this.seaCtaStart);
		String h2 = ColorValue.format(this.seaCtaEnd);
		String h3 = ColorValue.format(this.onSeaCta);
		String h4 = ColorValue.format(this.seaPanelStart);
		String h5 = ColorValue.format(this.seaPanelEnd);
		String h6 = ColorValue.format(this.onSeaPanel);
		String h7 = ColorValue.format(this.seaCardSurface);
		String h8 = ColorValue.format(this.seaCardBorder);
		String h9 = ColorValue.format(this.seaCardAccent);
		String h10 = ColorValue.format(this.onSeaCard);
		String h11 = ColorValue.format(this.sunsetStart);
		String h12 = ColorValue.format(this.sunsetEnd);
		String h13 = ColorValue.format(this.onSunset);
		String h14 = ColorValue.format(this.sandStart);
		String h15 = ColorValue.format(this.sandEnd);
		String h16 = ColorValue.format(this.helpStart);
		String h17 = ColorValue.format(this.helpEnd);
		String h18 = ColorValue.format(this.onHelp);
		String h19 = ColorValue.format(this.tramuntanaStart);
		String h20 = ColorValue.format(this.tramuntanaEnd);
		String h21 = ColorValue.format(this.onTramuntana);
		// Values and labels alternate across these calls, and each call ends on the label whose
		// value opens the next one. h21 is appended on its own because no colour label follows it.
		StringBuilder o = HashHelper.startBuilder("MallorcaGradients(seaCtaStart=", h, ", seaCtaEnd=", h2, ", onSeaCta=");
		HashHelper.appendPairs(o, h3, ", seaPanelStart=", h4, ", seaPanelEnd=");
		HashHelper.appendPairs(o, h5, ", onSeaPanel=", h6, ", seaCardSurface=");
		HashHelper.appendPairs(o, h7, ", seaCardBorder=", h8, ", seaCardAccent=");
		HashHelper.appendPairs(o, h9, ", onSeaCard=", h10, ", sunsetStart=");
		HashHelper.appendPairs(o, h11, ", sunsetEnd=", h12, ", onSunset=");
		HashHelper.appendPairs(o, h13, ", sandStart=", h14, ", sandEnd=");
		HashHelper.appendPairs(o, h15, ", helpStart=", h16, ", helpEnd=");
		HashHelper.appendPairs(o, h17, ", onHelp=", h18, ", tramuntanaStart=");
		HashHelper.appendPairs(o, h19, ", tramuntanaEnd=", h20, ", onTramuntana=");
		o.append(h21);
		o.append(", regionGradients=");
		o.append(this.regionGradients);
		o.append(", factTopicGradients=");
		o.append(this.factTopicGradients);
		o.append(")");
		return o.toString();
	}
}
