package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A travel document as the server keeps it (ServerUnterlage). Only id is required; the other
 * fields default to null, dateien to the empty list and geloescht to false.
 */
@SerializableAnnotation
public final class RemoteItem {
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ServerDateiSerializer.INSTANCE, (byte) 0)), null, null};
    public final String id;
    public final String reiseId;
    public final String art;
    public final String richtung;
    public final String titel;
    public final String tag;
    public final String uhrzeit;
    public final String abflughafenIata;
    public final ServerAssignment zuordnung;
    public final String notizText;
    public final List dateien;
    public final String geaendert;
    public final boolean geloescht;

    /**
     * Bit n of mask says whether element n was read; bit 0 (id) is required.
     */
    public RemoteItem(int mask, String id, String reiseId, String art, String richtung, String titel, String tag, String uhrzeit, String abflughafenIata, ServerAssignment zuordnung, String notizText, List dateien, String geaendert, boolean geloescht) {
        if ((mask & 1) == 0) {
            SerializationErrors.throwMissingFields(mask, 1, ServerDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reiseId = (mask & 2) == 0 ? null : reiseId;
        this.art = (mask & 4) == 0 ? null : art;
        this.richtung = (mask & 8) == 0 ? null : richtung;
        this.titel = (mask & 16) == 0 ? null : titel;
        this.tag = (mask & 32) == 0 ? null : tag;
        this.uhrzeit = (mask & 64) == 0 ? null : uhrzeit;
        this.abflughafenIata = (mask & 128) == 0 ? null : abflughafenIata;
        this.zuordnung = (mask & 256) == 0 ? null : zuordnung;
        this.notizText = (mask & 512) == 0 ? null : notizText;
        this.dateien = (mask & 1024) == 0 ? EmptyListConstants.h : dateien;
        this.geaendert = (mask & 2048) == 0 ? null : geaendert;
        this.geloescht = (mask & 4096) != 0 && geloescht;
    }

    /** A document of which only the id, the deletion flag and the change time are known. */
    public RemoteItem(String id, boolean geloescht, String geaendert) {
        this(1 | 2048 | 4096, id, null, null, null, null, null, null, null, null, null, null, geaendert, geloescht);
    }

    public final boolean getDeleted() {
        return geloescht;
    }

    public final String getChanged() {
        return geaendert;
    }

    public static kotlinx.serialization.KSerializer<RemoteItem> serializer() {
        return new AppFormatSerializer<>(ServerDocumentSerializer.INSTANCE);
    }
}
