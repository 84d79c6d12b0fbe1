/*
 * Progress callback for a video job: the kind byte picks how an incoming integer is reported
 * through the service's reportProgress and updateProgress and through a render event bus. Kind 0
 * forwards the value as the progress, and kind 1 compresses it into the top of the scale. Every
 * other kind, including the 2 set by the four-argument constructor, reports a waiting state.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

public final class RueckblickVideoCallback implements rk3 {

    public RueckblickVideoCallback(CounterHolder counterHolder, VideoPlan trip3, RueckblickVideoDienst rueckblickVideoDienst, String str) {
        this.kind = 2;
        this.trip = trip3;
        this.videoId = str;
        this.counter = counterHolder;
        this.dienst = rueckblickVideoDienst;
    }

    public RueckblickVideoCallback(RueckblickVideoDienst rueckblickVideoDienst, VideoPlan trip3, CounterHolder counterHolder, String str, byte b) {
        this.kind = b;
        this.dienst = rueckblickVideoDienst;
        this.trip = trip3;
        this.counter = counterHolder;
        this.videoId = str;
    }


    public final VideoPlan trip;
    public final String videoId;
    public final CounterHolder counter;
    public final RueckblickVideoDienst dienst;


    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1:
                RueckblickVideoDienst rueckblickVideoDienst = this.dienst;
                VideoPlan trip3 = this.trip;
                CounterHolder counterHolder = this.counter;
                String str = this.videoId;
                int intValue = (Integer) obj;
                // Maps the value into 90 and up: 0 gives 90, 50 gives 95 and 100 gives 100, and
                // integer division drops remainders, so 59 gives 95.
                int progress = intValue / 10 + 90;
                RueckblickVideoDienst.reportProgress(counterHolder, trip3, str, progress);
                // reportProgress runs on every call, but updateProgress runs only on multiples of
                // 5, so 35 updates while 37 does not.
                if (intValue % 5 == 0) {
                    rueckblickVideoDienst.updateProgress(trip3, progress, false);
                }
                return Unit.INSTANCE;
            default:
                VideoPlan trip32 = this.trip;
                String str2 = this.videoId;
                CounterHolder counterHolder2 = this.counter;
                RueckblickVideoDienst rueckblickVideoDienst2 = this.dienst;
                int intValue2 = (Integer) obj;
                boolean debugEnabled = RueckblickVideoDienst.debugEnabled;
                // The event carries the counter's current value and the video id and is posted
                // under the trip's identifier; the incoming integer is only logged, as a
                // percentage.
                RenderEventBus.INSTANCE.post(new WaitingState(counterHolder2.value, str2), trip32.identifier);
                rueckblickVideoDienst2.updateProgress(trip32, counterHolder2.value, true);
                Log.i("RueckblickVideo", "wartet auf Akku (" + intValue2 + " %)");
                return Unit.INSTANCE;
            case 0:
                RueckblickVideoDienst rueckblickVideoDienst3 = this.dienst;
                VideoPlan trip33 = this.trip;
                CounterHolder counterHolder3 = this.counter;
                String str3 = this.videoId;
                int intValue3 = (Integer) obj;
                RueckblickVideoDienst.reportProgress(counterHolder3, trip33, str3, intValue3);
                rueckblickVideoDienst3.updateProgress(trip33, intValue3, false);
                return Unit.INSTANCE;
        }
    }

    public final byte kind;
}
