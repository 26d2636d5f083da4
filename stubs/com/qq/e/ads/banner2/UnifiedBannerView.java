// Stand-in for GDT's banner view (Tencent ad SDK, not served): a plain view holding its eCPM, eCPM level
// and extra info; valid until destroyed; it keeps the last win price and loss reason it is sent.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout implements IBidding, LADI {
    private final int ecpm;
    private final String ecpmLevel;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private boolean destroyed;
    private int winPrice;
    private int lossReason;

    public UnifiedBannerView(Context context, int ecpm, String ecpmLevel) {
        super(context);
        this.ecpm = ecpm;
        this.ecpmLevel = ecpmLevel;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }

    public int getWinPrice() {
        return winPrice;
    }

    public int getLossReason() {
        return lossReason;
    }
}
