/*
 * Exposes a NativeExpressADView to a mediation layer through integer-coded requests. The call
 * method converts the incoming ValueSet to a SparseArray and hands it to applyFunction, which
 * branches on the type code. Read requests return values from the view's bound AdData, falling
 * back to defaults. Other requests render or destroy the view or send bidding notices on it. Type
 * 40009 stores a callback Function, and type 40011 sets destroyed, which type 40012 then reports
 * back.
 */
package ads.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.welsalia.common.util.SimpleMediaListener;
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

import util.ParseUtil;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * 原生模板渲染广告适配
 */
public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {

    public final NativeExpressADView adView;
    /**
     * Volatile, so a destroy on one thread is seen by a later 40012 query on another; the 40011
     * branch sets it to true.
     */
    public volatile boolean destroyed = false;
    /**
     * Assigned by the 40009 branch; null until then.
     */
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressBridge(NativeExpressADView adView) {
        super();
        this.adView = adView;
    }

    @Override
    public <T> T call(final int type, final ValueSet values, final Class<T> valueType) {
        // Both entry points end in the same dispatch, so a ValueSet request and a direct
        // applyFunction call with the same type behave alike.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(values), valueType);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T applyFunction(final int type,
                                     final SparseArray<Object> values,
                                     final Class<T> valueType) {
        // Each getter guards against a null view and null bound data and otherwise returns its
        // local default, for example 0 for ECPM, an empty string for ECPM level, title and
        // description, and 4 for pattern type.
        if (type == 40003) {
            int ecpm = 0;
            if (adView != null) {
                final AdData data = adView.getBoundData();
                if (data != null) {
                    ecpm = data.getECPM();
                }
            }
            DebugLog.log();
            return (T) Integer.valueOf(ecpm);
        } else if (type == 40004) {
            String ecpmLevel = "";
            if (adView != null) {
                final AdData data = adView.getBoundData();
                if (data != null) {
                    ecpmLevel = data.getECPMLevel();
                }
            }
            DebugLog.log();
            return (T) ecpmLevel;
        } else if (type == 40032) {
            String title = "";
            if (adView != null) {
                final AdData data = adView.getBoundData();
                if (data != null) {
                    title = data.getTitle();
                }
            }
            DebugLog.log();
            return (T) title;
        } else if (type == 40033) {
            String description = "";
            if (adView != null) {
                final AdData data = adView.getBoundData();
                if (data != null) {
                    description = data.getDesc();
                }
            }
            DebugLog.log();
            return (T) description;
        } else if (type == 40021) {
            int patternType = 4;
            if (adView != null) {
                final AdData data = adView.getBoundData();
                if (data != null) {
                    patternType = data.getAdPatternType();
                }
            }
            DebugLog.log();
            return (T) Integer.valueOf(patternType);
        } else if (type == 40022) {
            DebugLog.log();
            if (adView != null) {
                // Installs a media listener on the view; no other branch sets one.
                adView.setMediaListener(new SimpleMediaListener());
            }
            return null;
        } else if (type == 40034) {
            DebugLog.log();
            if (adView != null) {
                adView.render();
            }
            return null;
        } else if (type == 40035) {
            Objects.toString(adView);
            DebugLog.log();
            // Returns the view itself, which may be null; unlike the getters above, no default is
            // substituted.
            return (T) adView;
        } else if (type == 40007) {
            if (adView != null) {
                // The bid price is read from key 50007, with 0 as the fallback passed to
                // objectValue.
                final int bidECPM = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0).intValue();
                DebugLog.log();
                adView.setBidECPM(bidECPM);
            }
            return null;
        } else if (type == 40011) {
            DebugLog.log();
            // The flag is set before destroy is called, so it reads true even if destroy throws.
            destroyed = true;
            if (adView != null) adView.destroy();
            return null;
        } else if (type == 40012) {
            final Boolean isDestroyed = destroyed;
            DebugLog.log();
            return (T) isDestroyed;
        } else if (type == 40013) {
            // Unlike the 40007 branch, the price is read before any null check, so values must be
            // non-null here even when there is no view.
            final int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0).intValue();
            DebugLog.log();
            // The view is used through its IBidding interface for the win and loss notices.
            final IBidding bidding = adView;
            if (bidding != null) {
                bidding.sendWinNotification(price);
            }
            return null;
        } else if (type == 40014) {
            // Key 50010 holds a map; its bidding_lose_reason entry is parsed, and a loss notice
            // goes out only when the parsed reason is above 0, with 0 as the first argument and
            // null as the third.
            final Map<String, Object> result = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(result);
            DebugLog.log();
            if (result != null) {
                final IBidding bidding = adView;
                if (bidding != null) {
                    final int reason = ParseUtil.parseReason(result.get("bidding_lose_reason"));
                    if (reason > 0) {
                        bidding.sendLossNotification(0, reason, null);
                    }
                }
            }
            return null;
        } else if (type == 40009) {
            // Overwrites any earlier callback; null is the fallback passed to objectValue, and
            // that result goes on to covertToFunction.
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(50009), Object.class, null));
            return null;
        } else if (type == 40015) {
            Map<String, Object> extraInfo = null;
            // Extra info comes from the view's LADI interface and is returned unchanged, or null
            // when there is no view.
            final LADI ladi = adView;
            if (ladi != null) {
                extraInfo = ladi.getExtraInfo();
            }
            Objects.toString(extraInfo);
            DebugLog.log();
            return (T) extraInfo;
        }
        // Unknown type codes fall through to null, the same result the command branches return.
        return null;
    }
}
