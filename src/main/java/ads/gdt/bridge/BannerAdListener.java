/*
 * Receives banner SDK callbacks and passes them to the mediation layer through the holder. A load
 * failure goes to BannerAdHolder.onError. A successful load wraps holder.bannerView in a
 * BannerBridgeFunction, stores it on holder.bridge and hands it to holder.eventCallback. Exposure,
 * click, close and leave-app events are then reported through that bridge's resultCallback. They
 * are dropped unless onADReceive has already built the bridge and the caller has registered the
 * callback with code 40009.
 */
package ads.gdt.bridge;

import android.util.SparseArray;

import core.AdReporter;

import com.welsalia.common.DebugLog;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class BannerAdListener implements UnifiedBannerADListener {
    public final BannerAdHolder holder;

    public BannerAdListener(BannerAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onNoAD(AdError error) {
        Objects.toString(error);
        DebugLog.log();
        BannerAdHolder.onError(holder, error);
    }

    @Override
    public final void onADReceive() {
        DebugLog.log();
        // Without an event callback no bridge is built, so holder.bridge stays as it was and later
        // events may be skipped as well.
        if (holder.eventCallback != null) {
            // When bannerView is null, the previous holder.bridge, which may be null, is kept and
            // sent below.
            if (holder.bannerView != null)
                holder.bridge = new BannerBridgeFunction(holder.bannerView);

            SparseArray<Object> array = new SparseArray<>();
            // Keys -99999987 and -99999985 are the same two keys the other callbacks pass to
            // AdReporter.putEvent, and 50005 carries the bridge the caller uses for later
            // requests.
            array.put(-99999987, 60008);
            array.put(-99999985, null);
            array.put(50005, holder.bridge);
            holder.eventCallback.apply(array);
        }
    }

    @Override
    public final void onADExposure() {
        DebugLog.log();
        BannerBridgeFunction holderBridge = holder.bridge;
        // An event that arrives before a bridge exists, or before code 40009 has set the callback,
        // is skipped without any report.
        if (holderBridge != null && holderBridge.resultCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // 广告展示回调
            AdReporter.putEvent(60009, array, -99999987, -99999985, Void.class);
            holderBridge.resultCallback.apply(array);
        }
    }

    @Override
    public final void onADClicked() {
        DebugLog.log();
        BannerBridgeFunction holderBridge = holder.bridge;
        if (holderBridge != null && holderBridge.resultCallback != null) {
            SparseArray<Object> clickArray = new SparseArray<>();
            // Banner广告点击回调
            AdReporter.putEvent(60004, clickArray, -99999987, -99999985, Void.class);
            holderBridge.resultCallback.apply(clickArray);
        }
    }

    @Override
    public final void onADClosed() {
        DebugLog.log();
        BannerBridgeFunction holderBridge = holder.bridge;
        if (holderBridge != null && holderBridge.resultCallback != null) {
            SparseArray<Object> arrayClose = new SparseArray<>();
            AdReporter.putEvent(60006, arrayClose, -99999987, -99999985, Void.class);
            holderBridge.resultCallback.apply(arrayClose);
        }
    }

    @Override
    public final void onADLeftApplication() {
        DebugLog.log();
        BannerBridgeFunction holderBridge = holder.bridge;
        if (holderBridge != null && holderBridge.resultCallback != null) {
            SparseArray<Object> arrayLeft = new SparseArray<>();
            // 广告离开当前应用回调
            AdReporter.putEvent(60012, arrayLeft, -99999987, -99999985, Void.class);
            holderBridge.resultCallback.apply(arrayLeft);
        }
    }
}
