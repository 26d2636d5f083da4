/*
 * Forwards interstitial video playback events from the SDK listener to the owning
 * InterstitialAdHolder's event callback. Only completion and error produce output: each builds a
 * SparseArray of integer-keyed arguments and passes it to owner.eventCallback.apply, skipping the
 * call when no callback is set. All other playback callbacks are left empty and ignored.
 */
package ads.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

import core.AdReporter;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {

    public final InterstitialAdHolder owner;

    public InterstitialVideoListener(InterstitialAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onVideoInit() {
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoReady(long duration) {
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoComplete() {
        DebugLog.log();
        if (owner.eventCallback != null) {
            SparseArray<Object> args = new SparseArray<>();
            // Event 60005 with a Void result type
            AdReporter.putEvent(60005, args, -99999987, -99999985, Void.class);
            owner.eventCallback.apply(args);
        }
    }

    @Override
    public final void onVideoError(AdError error) {
        Objects.toString(error);
        DebugLog.log();
        if (owner.eventCallback != null) {
            SparseArray<Object> args = new SparseArray<>();
            // Uses the same two keys that onVideoComplete passes to AdReporter.putEvent, set
            // directly here to event 60010 and Void. It then adds key 50006 holding the error
            // wrapped in AdErrorInfo.
            args.put(-99999987, 60010);
            args.put(-99999985, Void.class);
            args.put(50006, new AdErrorInfo(error));
            owner.eventCallback.apply(args);
        }
    }

    @Override
    public final void onVideoPageOpen() {
    }

    @Override
    public final void onVideoPageClose() {
    }

}
