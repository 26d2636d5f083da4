/*
 * Forwards native ad listener events to the adapter: an exposure builds a SparseArray tagged via
 * AdReporter.putEvent and passes it to the adapter's callback, a click goes to adapter.onClicked,
 * and errors and status changes are ignored.
 */
package ads.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import core.AdReporter;

/**
 * 监听回调：将联盟回调转发至mSDK回调
 */
public final class NativeAdEventForwarder implements NativeADEventListener {

    public final NativeAdapter adapter;

    public NativeAdEventForwarder(NativeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onADExposed() {
        DebugLog.log();
        // With no callback registered on the adapter, an exposure is only logged and nothing is
        // reported.
        if (adapter.callback != null) {
            SparseArray<Object> valueSet = new SparseArray<>();
            AdReporter.putEvent(60009, valueSet, -99999987, -99999985, Void.class);
            adapter.callback.apply(valueSet);
        }
    }

    @Override
    public final void onADClicked() {
        DebugLog.log();
        adapter.onClicked();
    }

    @Override
    public final void onADError(AdError error) {
    }

    @Override
    public final void onADStatusChanged() {
    }
}
