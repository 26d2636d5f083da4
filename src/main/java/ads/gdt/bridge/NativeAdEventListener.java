/*
 * Relays click and exposure events of a native ad to a NativeAdHolder2. A click calls the holder's
 * onClicked. An exposure sends a SparseArray carrying event code 60009 to the holder's callback
 * when one is set. Errors and status changes are ignored.
 */
package ads.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import core.AdReporter;

public final class NativeAdEventListener implements NativeADEventListener {
    public final NativeAdHolder2 holder;

    public NativeAdEventListener(NativeAdHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onADClicked() {
        DebugLog.log();
        holder.onClicked();
    }

    @Override
    public final void onADError(AdError error) {
    }

    @Override
    public final void onADExposed() {
        DebugLog.log();
        var callback = holder.callback;
        if (callback != null) {
            var info = new SparseArray<Object>();
            AdReporter.putEvent(60009, info, -99999987, -99999985, Void.class);
            callback.apply(info);
        }
    }

    @Override
    public final void onADStatusChanged() {
    }
}
