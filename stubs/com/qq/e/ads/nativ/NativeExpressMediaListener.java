// Stand-in for GDT's express ad video listener (Tencent ad SDK, not served).
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeExpressMediaListener {
    void onVideoInit(NativeExpressADView ad);

    void onVideoLoading(NativeExpressADView ad);

    void onVideoCached(NativeExpressADView ad);

    void onVideoReady(NativeExpressADView ad, long videoDuration);

    void onVideoStart(NativeExpressADView ad);

    void onVideoPause(NativeExpressADView ad);

    void onVideoComplete(NativeExpressADView ad);

    void onVideoError(NativeExpressADView ad, AdError error);

    void onVideoPageOpen(NativeExpressADView ad);

    void onVideoPageClose(NativeExpressADView ad);
}
