// Stand-in for GroMore's bridge wrapper (ad SDK, not served): a listener that is a Function of
// SparseArray messages is used as the callback; anything else gives no callback (null).
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object listener) {
        return listener instanceof Function ? (Function<SparseArray<Object>, Object>) listener : null;
    }
}
