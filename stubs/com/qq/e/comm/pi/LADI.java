// Stand-in for GDT's extra-info interface (Tencent ad SDK, not served).
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    Map<String, Object> getExtraInfo();
}
