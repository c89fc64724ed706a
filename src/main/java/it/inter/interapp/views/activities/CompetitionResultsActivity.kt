package it.inter.interapp.views.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import it.inter.interapp.activities.CompetitionActivity

/**
 * Entry for a competition results tapped in the explore feed ("competition": compressed JSON);
 * opens the competition screen on that page.
 */
class CompetitionResultsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getByteArrayExtra("competition")?.let {
            startActivity(Intent(this, CompetitionActivity::class.java).putExtra("competition", it).putExtra("table", false))
        }
        finish()
    }
}
