// Stand-in for StartApp's ads: there is no splash to turn off.
package com.startapp.android.publish.adsCommon

object StartAppAd {
    /**
     * Does nothing here, while StartApp's call turns off its splash ad.
     */
    fun disableSplash() {}
}
