package ads.gdt.bridge;

import android.util.SparseArray;

import core.AdReporter;

import java.util.function.Function;

/**
 * Holds the mediation callback that NativeAdListener reports to; a click goes to it as event 60004.
 */
public final class NativeAdHolder {
    public Function<SparseArray<Object>, Object> eventCallback;

    public void handleClick() {
        // With no callback set, the click is dropped.
        if (eventCallback != null) {
            // A fresh array per click, so no earlier entries carry over.
            SparseArray<Object> array = new SparseArray<>();
            AdReporter.putEvent(60004, array, -99999987, -99999985, Void.class);
            eventCallback.apply(array);
        }
    }
}
