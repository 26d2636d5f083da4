// Stand-in for GDT's bidding interface (Tencent ad SDK, not served).
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
