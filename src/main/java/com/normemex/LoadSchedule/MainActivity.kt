/*
 * Shows a menu of seven buttons, each of which opens LoadSchduleTable with an integer "case" extra
 * from 0 to 6 that tells it which button was pressed. On creation it initializes the Google Mobile
 * Ads SDK, starts loading an interstitial and a banner ad, and turns off the StartApp splash. Six
 * of the seven click handlers also show the interstitial right after starting the activity, but
 * only if it has finished loading.
 */
package com.normemex.LoadSchedule

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

class MainActivity : AppCompatActivity() {


    lateinit var mAdView: AdView
    /**
     * Created and loaded once in onCreate, and no click handler requests a new ad.
     */
    private lateinit var mInterstitialAd: InterstitialAd


    /**
     * Each button handler overwrites this before putting it into the Intent, so the initial value
     * is never sent from this file.
     */
    var case: Int = 8
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        MobileAds.initialize(this@MainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // Loading is asynchronous, so isLoaded can still be false when a button is tapped soon
        // after launch, and then no interstitial appears.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash();
        findViewById<Button>(R.id.btn1).setOnClickListener {

            val intent = Intent(this, LoadSchduleTable::class.java)
            // The value is the button number minus one; for example, btn1 sends case 0 and btn4
            // sends case 3.
            case = 0
            intent.putExtra("case", case)
            startActivity(intent)
            // Checked on every tap because show has nothing to display until loading completes.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
        findViewById<Button>(R.id.btn2).setOnClickListener {

            val intent = Intent(this, LoadSchduleTable::class.java)
            case = 1
            intent.putExtra("case", case)
            startActivity(intent)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }

        }
        findViewById<Button>(R.id.btn3).setOnClickListener {

            val intent = Intent(this, LoadSchduleTable::class.java)
            case = 2
            intent.putExtra("case", case)
            startActivity(intent)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }

        }
        findViewById<Button>(R.id.btn4).setOnClickListener {

            val intent = Intent(this, LoadSchduleTable::class.java)
            case = 3
            intent.putExtra("case", case)
            startActivity(intent)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }

        }
        findViewById<Button>(R.id.btn5).setOnClickListener {

            val intent = Intent(this, LoadSchduleTable::class.java)
            case = 4
            intent.putExtra("case", case)
            startActivity(intent)

        }
        findViewById<Button>(R.id.btn6).setOnClickListener {

            val intent = Intent(this, LoadSchduleTable::class.java)
            case = 5
            intent.putExtra("case", case)
            startActivity(intent)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }

        }
        findViewById<Button>(R.id.btn7).setOnClickListener {

            val intent = Intent(this, LoadSchduleTable::class.java)
            // btn7 sends the highest value, 6, so this screen sends LoadSchduleTable only values
            // from 0 through 6.
            case = 6
            intent.putExtra("case", case)
            startActivity(intent)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }

        }

    }


}
