// Stand-in for the maker's signed-in user (com.welsalia.common.data.bean.User): expireTime is the
// VIP end ("yyyy-MM-dd HH:mm:ss"), mStatus whether VIP is active.
package com.welsalia.common.data.bean

data class User(val expireTime: String?, val mStatus: Boolean)
