// Stand-in for the GroMore (ByteDance msdk) proto ValueSet (ad SDK, not served): values by integer key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int[] keys();

    Object objectValue(int key);
}
