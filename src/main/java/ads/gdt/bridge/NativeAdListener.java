/*
 * Relays native ad events from the SDK to the owning NativeAdHolder. An exposure becomes event
 * 60009, sent through owner.eventCallback when one is set; a click goes to the holder's
 * handleClick; errors and status changes are ignored.
 */
package ads.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import core.AdReporter;

public final class NativeAdListener implements NativeADEventListener {

    public final NativeAdHolder owner;

    public NativeAdListener(NativeAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onADExposed() {
        DebugLog.log();
        if (owner.eventCallback != null) {
            SparseArray<Object> args = new SparseArray<>();
            // Event 60009 with a Void result type
            AdReporter.putEvent(60009, args, -99999987, -99999985, Void.class);
            owner.eventCallback.apply(args);
        }
    }

    @Override
    public final void onADClicked() {
        DebugLog.log();
        // Delegated without checking owner.eventCallback, unlike the exposure path above.
        owner.handleClick();
    }

    @Override
    public final void onADError(AdError error) {
    }

    @Override
    public final void onADStatusChanged() {
    }

}
