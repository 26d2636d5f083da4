package core;

import android.util.SparseArray;

/**
 * Fills an ad event message for the mediation callback: the event code and the result class under
 * the given keys (-99999987 and -99999985).
 */
public final class AdReporter {

    /**
     * Writes into out in place, replacing anything already stored under either key.
     */
    public static void putEvent(int eventCode, SparseArray<Object> out, int codeKey, int typeKey, Class<?> resultType) {
        out.put(codeKey, eventCode);
        out.put(typeKey, resultType);
    }
}
