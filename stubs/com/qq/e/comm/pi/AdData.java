// Stand-in for GDT's ad data (Tencent ad SDK, not served).
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();

    String getTitle();

    String getDesc();

    int getAdPatternType();
}
