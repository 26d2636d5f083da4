/*
 * Serves integer request codes from the mediation layer against one UnifiedBannerView. call turns
 * the incoming ValueSet into a SparseArray and hands it to applyFunction, so both entry points
 * share one dispatch. Query codes return the view, its validity, its extra info or price data,
 * cast to the caller's type. Command codes destroy the view, send bid results or store
 * resultCallback, and return null.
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
import com.qq.e.ads.banner2.UnifiedBannerView;

import util.ParseUtil;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * 调用广点通 SDK 的 Banner 方法
 */
public final class BannerBridgeFunction extends AdnAdapterBaseFunction implements Bridge {

    /**
     * May be null; every case except 40035 checks it before use.
     */
    public final UnifiedBannerView bannerView;

    /**
     * Set only by code 40009 and replaced on each such request; BannerAdListener reads it to
     * report display, click, close and leave-app events.
     */
    public Function<SparseArray<Object>, Object> resultCallback;

    public BannerBridgeFunction(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T applyFunction(int bridgeCode, SparseArray<Object> bridgeValueSet, Class<T> returnType) {
        // Unlisted codes, like the command cases that break, end at the final return null.
        switch (bridgeCode) {
            // 是否可用，SDK方法
            case 40010:
                boolean isValid = bannerView != null && bannerView.isValid();
                DebugLog.log();
                // Boxed so it can be cast to T; returnType is not consulted.
                return (T) (Boolean) isValid;
            // 销毁，SDK方法
            case 40011:
                DebugLog.log();
                if (bannerView != null) {
                    bannerView.destroy();
                }
                break;
            // 获取渲染好的广告view
            case 40035:
                return (T) bannerView;
            // 获取流量分组信息，SDK方法
            case 40015:
                Map<String, Object> extraInfo = bannerView != null ? bannerView.getExtraInfo() : null;
                Objects.toString(extraInfo);
                DebugLog.log();
                return (T) extraInfo;
            // 获取广告的ecpm
            case 40003:
                // -1 here, and an empty string below, are returned when there is no view.
                int ecpm = bannerView != null ? bannerView.getECPM() : -1;
                DebugLog.log();
                return (T) (Integer) ecpm;
            // 获取广告的ecpm等级
            case 40004:
                String ecpmLevel = bannerView != null ? bannerView.getECPMLevel() : "";
                DebugLog.log();
                return (T) ecpmLevel;
            // 设置竞胜结果
            case 40013:
                // The win price is read under key 50007, with 0 passed as the fallback.
                int winPrice = MediationValueUtil.objectValue(bridgeValueSet.get(50007), Integer.class, 0);
                DebugLog.log();
                if (bannerView != null) {
                    bannerView.sendWinNotification(winPrice);
                }
                break;
            case 40014:
                Map<String, Object> lossInfo = MediationValueUtil.objectValue(bridgeValueSet.get(50010), Map.class, null);
                Objects.toString(lossInfo);
                DebugLog.log();
                if (lossInfo != null && bannerView != null) {
                    int lossReason = ParseUtil.parseReason(lossInfo.get("bidding_lose_reason"));
                    // Only a positive parsed reason is reported; a zero or negative reason, a
                    // missing map or a missing view sends nothing.
                    if (lossReason > 0) {
                        // 竞败方ecpm传0，只回传竞败原因
                        bannerView.sendLossNotification(0, lossReason, null);
                    }
                }
                break;
            case 40009:
                // The value under key 50009 is converted into a Function that the listener applies
                // to its event arrays.
                resultCallback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(bridgeValueSet.get(50009), Object.class, null));
                break;
        }
        return null;
    }

    @Override
    public <T> T call(int bridgeCode, ValueSet valueSet, Class<T> returnType) {
        SparseArray<Object> structure = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        return applyFunction(bridgeCode, structure, returnType);
    }

    @Override
    public final SparseArray<Object> get() {
        // Both accessors return null, so this bridge exposes no values of its own.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
