// Stand-in for GroMore's adapter base function (ad SDK, not served): a message of SparseArray values is
// dispatched to applyFunction by its code (key -99999987) and result class (key -99999985).
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class AdnAdapterBaseFunction implements Function<SparseArray<Object>, Object> {

    public abstract <T> T applyFunction(int type, SparseArray<Object> values, Class<T> valueType);

    public abstract SparseArray<Object> get();

    @Override
    public Object apply(SparseArray<Object> values) {
        Object type = values == null ? null : values.get(-99999987);
        return type instanceof Integer ? applyFunction((Integer) type, values, (Class<?>) values.get(-99999985)) : null;
    }
}
