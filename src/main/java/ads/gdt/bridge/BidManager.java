package ads.gdt.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the live express ad views with their bridges; a destroyed bridge removes its view.
 */
public final class BidManager {
    /**
     * Keyed by view, so one view holds at most one bridge.
     */
    public final ConcurrentHashMap<NativeExpressADView, GdtBridgeFunction> adViews = new ConcurrentHashMap<>();
}
