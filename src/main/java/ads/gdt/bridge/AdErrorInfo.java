package ads.gdt.bridge;

import com.qq.e.comm.util.AdError;

/**
 * The SDK error sent to the mediation under key 50006.
 */
public final class AdErrorInfo {
    /**
     * Final: the error handed to the mediation never changes.
     */
    public final AdError error;

    public AdErrorInfo(AdError error) {
        this.error = error;
    }
}
