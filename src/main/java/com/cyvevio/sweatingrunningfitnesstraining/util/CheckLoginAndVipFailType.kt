/*
 * Two failure cases of the combined check: login failed or VIP failed.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

enum class CheckLoginAndVipFailType{
    failOnLogin, failOnVip
}
