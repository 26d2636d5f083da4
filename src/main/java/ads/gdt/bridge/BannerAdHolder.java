package ads.gdt.bridge;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Holds a banner view, the mediation callback and the bridge made when the banner is received.
 */
public final class BannerAdHolder {
    public Function<SparseArray<Object>, Object> eventCallback;
    public UnifiedBannerView bannerView;
    public BannerBridgeFunction bridge;

    /**
     * Reports a failed load (event 60007) with the SDK error under 50006.
     */
    public static void onError(BannerAdHolder holder, AdError error) {
        // With no callback set, the error is dropped and nothing is reported.
        if (holder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Event code under -99999987 and Void.class under -99999985, as in the native click
            // events.
            array.put(-99999987, 60007);
            array.put(-99999985, Void.class);
            array.put(50006, new AdErrorInfo(error));
            holder.eventCallback.apply(array);
        }
    }
}
