/*
 * Forwards video playback events from a native express ad view to the callback held by its
 * GdtBridgeFunction, as SparseArray messages. Only completion and error do any work; the other
 * playback stages are ignored. The bridge's callback field is read again at each event, so a
 * callback installed later through operation 40009 is picked up. If no callback is set, the event
 * is logged and dropped.
 */
package ads.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;
import java.util.function.Function;

import core.AdReporter;

public final class ExpressVideoListener implements NativeExpressMediaListener {
    public final GdtBridgeFunction bridge;

    public ExpressVideoListener(GdtBridgeFunction bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onVideoInit(NativeExpressADView ad) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView ad) {
    }

    @Override
    public final void onVideoCached(NativeExpressADView ad) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView ad, long videoDuration) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView ad) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView ad) {
    }

    @Override
    public final void onVideoComplete(NativeExpressADView ad) {
        Objects.toString(ad);
        DebugLog.log();
        // Copied into a local so that a change to the field between the null check and the call
        // cannot affect this event.
        var callback = bridge.callback;
        if (callback != null) {
            var info = new SparseArray<Object>();
            // Completion is reported as event code 60005 and, unlike the error path, attaches no
            // payload.
            AdReporter.putEvent(60005, info, -99999987, -99999985, Void.class);
            callback.apply(info);
        }
    }

    @Override
    public final void onVideoError(NativeExpressADView ad, AdError error) {
        Objects.toString(ad);
        Objects.toString(error);
        DebugLog.log();
        Function<SparseArray<Object>, Object> callback = bridge.callback;
        if (callback != null) {
            var info = new SparseArray<Object>();
            // Fills the same two keys that AdReporter.putEvent fills on the completion path, plus
            // the wrapped AdError under 50006.
            info.put(-99999987, 60010);
            info.put(-99999985, Void.class);
            // The receiver gets the SDK error wrapped in AdErrorInfo rather than the raw AdError.
            info.put(50006, new AdErrorInfo(error));
            callback.apply(info);
        }
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView ad) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView ad) {
    }
}
