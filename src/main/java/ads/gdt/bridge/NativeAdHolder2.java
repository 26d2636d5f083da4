package ads.gdt.bridge;

import android.util.SparseArray;

import core.AdReporter;

import java.util.function.Function;

/**
 * Holds the mediation callback that NativeAdEventListener reports to; a click goes to it as event 60004.
 */
public final class NativeAdHolder2 {
    public Function<SparseArray<Object>, Object> callback;

    public void onClicked() {
        // With no callback set, the click is dropped.
        if (callback != null) {
            // A fresh array per click, so no earlier entries carry over.
            SparseArray<Object> array = new SparseArray<>();
            AdReporter.putEvent(60004, array, -99999987, -99999985, Void.class);
            callback.apply(array);
        }
    }
}
