/*
 * Robolectric tests that click MainActivity's group buttons and check which schedule each one
 * opens and how often the stubbed interstitial shows. The click helper finds a button by the id
 * name btn plus the group number, clicks it and returns the intent that the click started.
 * eachButtonOpensItsGroupsTable passes that intent on to LoadSchduleTable.
 */
package com.normemex.LoadSchedule

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast.shownToastCount

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val main = buildActivity(MainActivity::class.java).setup().get()

    private fun click(group: Int) = main.run {
        findViewById<TextView>(resources.getIdentifier("btn$group", "id", packageName)).performClick()
        // Robolectric returns null here when the click started no activity.
        shadowOf(this).nextStartedActivity
    }

    @Test
    fun startsWithGroupsAndBanner() {
        assertEquals("Group 7", main.findViewById<TextView>(R.id.btn7).text)
        assertEquals("Ad", main.findViewById<TextView>(R.id.adView).text)
    }

    @Test
    fun eachButtonOpensItsGroupsTable() {
        for (group in 1..7) {
            // Group n must show array entry n - 1, so btn1 shows the first entry.
            val table = buildActivity(LoadSchduleTable::class.java, click(group)).setup().get()
            assertEquals(main.resources.getStringArray(R.array.schedule)[group - 1], table.findViewById<TextView>(R.id.schedule).text.toString())
        }
    }

    @Test
    fun interstitialShownOnceButNotByGroup5() {
        click(5)
        assertEquals(0, shownToastCount())
        click(1)
        click(2)
        // The test expects one toast from two clicks, not two.
        assertEquals(1, shownToastCount())
    }
}
