// Stand-in for the maker's no-op GDT media listener (com.welsalia.common.util.SimpleMediaListener):
// it ignores every video event of an express ad.
package com.welsalia.common.util;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public class SimpleMediaListener implements NativeExpressMediaListener {
    @Override public void onVideoInit(NativeExpressADView ad) {}
    @Override public void onVideoLoading(NativeExpressADView ad) {}
    @Override public void onVideoCached(NativeExpressADView ad) {}
    @Override public void onVideoReady(NativeExpressADView ad, long videoDuration) {}
    @Override public void onVideoStart(NativeExpressADView ad) {}
    @Override public void onVideoPause(NativeExpressADView ad) {}
    @Override public void onVideoComplete(NativeExpressADView ad) {}
    @Override public void onVideoError(NativeExpressADView ad, AdError error) {}
    @Override public void onVideoPageOpen(NativeExpressADView ad) {}
    @Override public void onVideoPageClose(NativeExpressADView ad) {}
}
