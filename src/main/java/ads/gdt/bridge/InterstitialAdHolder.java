package ads.gdt.bridge;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Holds the mediation callback that InterstitialVideoListener reports to.
 */
public final class InterstitialAdHolder {
    /**
     * Null until assigned; with null there is nowhere to report.
     */
    public Function<SparseArray<Object>, Object> eventCallback;
}
