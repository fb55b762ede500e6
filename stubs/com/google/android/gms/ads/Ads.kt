// Stand-ins for Google Mobile Ads: no network; a load succeeds at once.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import android.widget.Toast

object MobileAds {
    fun initialize(context: Context, appId: String) {}
}

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun loadAd(request: AdRequest) {
        text = "Ad"
        setBackgroundColor(Color.LTGRAY)
    }
}

class InterstitialAd(private val context: Context) {
    var adUnitId: String? = null
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        isLoaded = true
    }

    // Shows the ad once; it is then used up.
    fun show() {
        // Shows a toast, where the real SDK opens a full-screen ad.
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show()
        isLoaded = false
    }
}
