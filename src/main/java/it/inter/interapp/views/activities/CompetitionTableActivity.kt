package it.inter.interapp.views.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import it.inter.interapp.activities.CompetitionActivity

/**
 * Entry for a competition table tapped in the explore feed ("competition": compressed JSON);
 * opens the competition screen on that page.
 */
class CompetitionTableActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getByteArrayExtra("competition")?.let {
            startActivity(Intent(this, CompetitionActivity::class.java).putExtra("competition", it).putExtra("table", true))
        }
        finish()
    }
}
