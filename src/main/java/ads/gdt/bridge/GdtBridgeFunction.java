/*
 * Adapts one native express ad view to a mediation bridge. Each request arrives as an integer
 * operation code with a SparseArray of arguments, and applyFunction answers it by reading bound ad
 * data, driving the view, or storing state. call converts the incoming ValueSet to a SparseArray
 * and delegates to applyFunction. Operation 40009 stores the callback that ExpressVideoListener
 * reads, and 40022 attaches that listener, so the callback should be set before video events
 * arrive. Operation 40011 marks the instance destroyed, drops the view from the manager's adViews
 * map and destroys it; 40012 reports that flag.
 */
package ads.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import util.ParseUtil;

public final class GdtBridgeFunction extends AdnAdapterBaseFunction implements Bridge {
    public final BidManager manager;
    public final NativeExpressADView adView;
    /**
     * Declared volatile so that a 40012 query running on another thread sees the flag set by
     * 40011.
     */
    public volatile boolean destroyed = false;
    /**
     * Set only by operation 40009. Until then it is null, and video events passed in by
     * ExpressVideoListener are dropped.
     */
    public Function<SparseArray<Object>, Object> callback;

    @Override
    public <T> T call(int type, ValueSet set, Class<T> clazz) {
        return this.applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(set), clazz);
    }

    public GdtBridgeFunction(BidManager manager, NativeExpressADView adView) {
        this.manager = manager;
        this.adView = adView;
    }

    // Dispatches mediation bridge requests by operation code.
    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> info, Class<T> clazz) {
        // Each read of bound ad data falls back to a default when the view or its bound data is
        // null. The defaults are 0 for eCPM, an empty string for the text fields, and 4 for the
        // pattern type.
        if (type == 40003) {
            int ecpm;
            if (this.adView != null) {
                AdData boundData = this.adView.getBoundData();
                ecpm = boundData != null ? boundData.getECPM() : 0;
            } else {
                ecpm = 0;
            }

            DebugLog.log();
            return (T) Integer.valueOf(ecpm);
        } else {
            // Stays null in every branch that falls through to the shared return at the end except
            // 40015. Operations 40007, 40011, 40013, 40014, 40009 and unknown codes therefore
            // return null.
            Map map = null;
            String data;
            if (type == 40004) {
                if (this.adView != null) {
                    AdData boundData = this.adView.getBoundData();
                    data = boundData != null ? boundData.getECPMLevel() : "";
                } else {
                    data = "";
                }
                DebugLog.log();
                return (T) data;
            } else if (type == 40021) {
                int patternType;
                if (this.adView != null) {
                    AdData boundData = this.adView.getBoundData();
                    patternType = boundData != null ? boundData.getAdPatternType() : 4;
                } else {
                    patternType = 4;
                }

                DebugLog.log();
                return (T) Integer.valueOf(patternType);
            } else if (type == 40022) {
                DebugLog.log();
                if (this.adView != null) {
                    // A new listener bound to this bridge is created on each call.
                    this.adView.setMediaListener(new ExpressVideoListener(this));
                }

                return null;
            } else if (type == 40032) {
                if (this.adView != null) {
                    AdData boundData = this.adView.getBoundData();
                    data = boundData != null ? boundData.getTitle() : "";
                } else {
                    data = "";
                }
                DebugLog.log();
                return (T) data;
            } else if (type == 40033) {
                if (this.adView != null) {
                    AdData boundData = this.adView.getBoundData();
                    data = boundData != null ? boundData.getDesc() : "";
                } else {
                    data = "";
                }
                DebugLog.log();
                return (T) data;
            } else if (type == 40034) {
                DebugLog.log();
                if (this.adView != null) {
                    this.adView.render();
                }

                return null;
            } else {
                if (type == 40007) {
                    if (this.adView != null) {
                        // The bid price is read from key 50007, with 0 passed as the fallback.
                        Integer value = MediationValueUtil.objectValue(info.get(50007), Integer.class, 0);
                        DebugLog.log();
                        this.adView.setBidECPM(value);
                    }
                } else if (type == 40035) {
                    Objects.toString(this.adView);
                    DebugLog.log();
                    return (T) this.adView;
                } else if (type == 40011) {
                    DebugLog.log();
                    // The flag is set before the removal and destroy calls, so a concurrent 40012
                    // query already reports true while teardown runs.
                    this.destroyed = true;
                    if (this.manager != null) {
                        NativeExpressADView it = this.adView;
                        ConcurrentHashMap views = this.manager.adViews;
                        if (views != null) {
                            views.remove(it);
                        }
                    }

                    if (this.adView != null) {
                        this.adView.destroy();
                    }
                } else {
                    IBidding adView;
                    if (type == 40012) {
                        Boolean destroyed = this.destroyed;
                        DebugLog.log();
                        return (T) destroyed;
                    } else if (type == 40013) {
                        Integer value = MediationValueUtil.objectValue(info.get(50007), Integer.class, 0);
                        DebugLog.log();
                        adView = this.adView;
                        if (adView != null) {
                            // The win notice carries the price read from key 50007.
                            adView.sendWinNotification(value);
                        }
                    } else if (type == 40014) {
                        Map<?, ?> objectMaps = MediationValueUtil.objectValue(info.get(50010), Map.class, null);
                        Objects.toString(objectMaps);
                        DebugLog.log();
                        if (objectMaps != null) {
                            adView = this.adView;
                            if (adView != null) {
                                // The reason is parsed from the bidding_lose_reason entry. A loss
                                // notice is sent only when the reason is positive, with 0 and null
                                // as the other two arguments.
                                int reason = ParseUtil.parseReason(objectMaps.get("bidding_lose_reason"));
                                if (reason > 0) {
                                    adView.sendLossNotification(0, reason, null);
                                }
                            }
                        }
                    } else if (type == 40009) {
                        Object listener = MediationValueUtil.objectValue(info.get(50009), Object.class, null);
                        // The listener object under key 50009 is wrapped as a Function and stored.
                        // ExpressVideoListener reads it again on each video event.
                        this.callback = AdnAdapterBridgeWrapper.covertToFunction(listener);
                    } else if (type == 40015) {
                        LADI ladi = this.adView;
                        Map extraInfo;
                        if (ladi != null) {
                            extraInfo = ladi.getExtraInfo();
                        } else {
                            extraInfo = null;
                        }

                        // This is the only branch that assigns map, so 40015 returns the view's
                        // extra info, or null when there is no view.
                        map = extraInfo;
                        Objects.toString(map);
                        DebugLog.log();
                    }
                }

                return (T) map;
            }
        }
    }

    @Override
    public final ValueSet values() {
        // Both accessors return null, so the bridge exposes no values of its own through them.
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }
}
