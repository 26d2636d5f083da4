// Stand-in for GDT's express ad view (Tencent ad SDK, not served): a plain view holding its bound data,
// media listener, bid price and extra info; it records render, destroy and the last win price and loss
// reason it is sent. The media listener is handed back by getMediaListener() to raise video events.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    private final AdData boundData;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private NativeExpressMediaListener mediaListener;
    private int bidECPM;
    private int winPrice;
    private int lossReason;
    private boolean rendered;
    private boolean destroyed;

    public NativeExpressADView(Context context, AdData boundData) {
        super(context);
        this.boundData = boundData;
    }

    public AdData getBoundData() {
        return boundData;
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public NativeExpressMediaListener getMediaListener() {
        return mediaListener;
    }

    public void render() {
        rendered = true;
    }

    public boolean isRendered() {
        return rendered;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void setBidECPM(int price) {
        bidECPM = price;
    }

    public int getBidECPM() {
        return bidECPM;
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

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
