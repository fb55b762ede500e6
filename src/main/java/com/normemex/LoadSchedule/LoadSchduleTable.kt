/*
 * Shows in the schedule text view the entry of the schedule string array chosen by the intent's
 * "case" extra.
 */
package com.normemex.LoadSchedule

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.TextView

class LoadSchduleTable : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_load_schdule_table)
        // A missing extra gives 0 and so the first entry; an index outside the array throws.
        val case = intent.getIntExtra("case", 0)
        findViewById<TextView>(R.id.schedule).text = resources.getStringArray(R.array.schedule)[case]
    }
}
