/*
 * Carries a device token with a platform that defaults to "android".
 */
package com.ixrania.app.data

data class DeviceRequest(val token: String, val platform: String = "android")
