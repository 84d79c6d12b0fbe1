package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The stored form of the Rückblick videos (ui.rueckblick.video.Ablage): the state of each video by its id
 * (zustaende) and the finished videos kept from earlier runs by id (alteFertige). Both default to empty.
 */
@SerializableAnnotation
public final class AblageState {
    /** Element serializers in AblageSerializer's order: zustaende, alteFertige. */
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, VideoZustandSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, FinishedDownloadSerializer.INSTANCE))};

    public final Map zustaende;
    public final Map alteFertige;

    public AblageState(Map zustaende, Map alteFertige) {
        this.zustaende = zustaende;
        this.alteFertige = alteFertige;
    }

    /** As decoded: bit 1 zustaende, bit 2 alteFertige; a missing one is empty. */
    public AblageState(int mask, Map zustaende, Map alteFertige) {
        this((mask & 1) == 0 ? Defaults10.EMPTY : zustaende, (mask & 2) == 0 ? Defaults10.EMPTY : alteFertige);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AblageState)) return false;
        AblageState that = (AblageState) other;
        return zustaende.equals(that.zustaende) && alteFertige.equals(that.alteFertige);
    }

    @Override
    public int hashCode() {
        return zustaende.hashCode() * 31 + alteFertige.hashCode();
    }

    @Override
    public String toString() {
        return "Ablage(zustaende=" + zustaende + ", alteFertige=" + alteFertige + ')';
    }
}
