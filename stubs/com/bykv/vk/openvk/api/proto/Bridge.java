// Stand-in for the GroMore (ByteDance msdk) proto Bridge (ad SDK, not served): a peer answering
// integer operation codes.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet values, Class<T> valueType);

    ValueSet values();
}
