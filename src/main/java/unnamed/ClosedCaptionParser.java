/*
 * Parses caption-service descriptors from a transport-stream packet's descriptor bytes into track
 * formats, and also serves as a Grouping over a fixed list. parseCaptionTracks walks tag/length
 * descriptors. For each tag-134 descriptor it builds a fresh list with one TrackItem per service;
 * any other descriptor body is skipped. If no such descriptor appears, the list passed to the
 * constructor is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClosedCaptionParser implements Grouping {
    public final List tracks;

    public ClosedCaptionParser(List tracks) {
        this.tracks = tracks;
    }

    @Override // unnamed.Grouping
    public Object getTrackData(Object obj) {
        // Throws ClassCastException when the element is not a PlaceRequest.
        return ((PlaceRequest) obj).groupKey;
    }

    /** The grouping key under Grouping's name: getTrackData. */
    @Override
    public Object cast(Object element) {
        return getTrackData(element);
    }

    @Override // unnamed.Grouping
    public Iterator iterator() {
        return this.tracks.iterator();
    }

    public List parseCaptionTracks(TsPacket tsPacket) {
        BitSource bitSource = new BitSource(tsPacket.data);
        List arrayList = this.tracks;
        while (bitSource.bytesLeft() > 0) {
            int tag = bitSource.readUnsignedByte();
            // end is computed from the length byte before the body is read. For example, length 12
            // read with the position then at 2 gives end 14, and setPosition(end) below skips
            // whatever part of the body was not consumed.
            int end = bitSource.readUnsignedByte() + bitSource.position;
            // Descriptor 134 lists the caption services
            if (tag == 134) {
                // Each tag-134 descriptor replaces the list, so when several appear only the last
                // one's services are returned.
                arrayList = new ArrayList();
                // Only the low 5 bits hold the service count, so at most 31 entries are read.
                int count = bitSource.readUnsignedByte() & 31;
                // Each entry consumes six bytes: three for the language, one flags byte, one byte
                // for initData and one skipped byte.
                for (int i = 0; i < count; i++) {
                    String language = bitSource.readString(3, TextCharsets.defaultCharset);
                    int flags = bitSource.readUnsignedByte();
                    boolean isDigital = (flags & 128) != 0;
                    String mimeType;
                    int channel;
                    // Bit 128 selects CEA-708, with the low 6 bits as its service number;
                    // otherwise the track is CEA-608 on channel 1.
                    if (isDigital) {
                        channel = flags & 63;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    byte flagsByte = (byte) bitSource.readUnsignedByte();
                    bitSource.skipBytes(1);
                    FormatBuilder builder = new FormatBuilder();
                    builder.mimeType = MimeTypeUtil.normalize(mimeType);
                    builder.language = language;
                    builder.channel = channel;
                    // Only 708 tracks get initData: a one-byte array holding 1 when bit 64 of the
                    // next byte is set, else 0.
                    builder.initData = isDigital ? Collections.singletonList((flagsByte & 64) != 0 ? new byte[]{1} : new byte[]{0}) : null;
                    arrayList.add(new TrackItem(builder));
                }
            }
            bitSource.setPosition(end);
        }
        return arrayList;
    }

    /** parseCaptionTracks under the name the PMT reader (ShaderProgram) calls. */
    public List c(TsPacket esInfo) {
        return parseCaptionTracks(esInfo);
    }
}
