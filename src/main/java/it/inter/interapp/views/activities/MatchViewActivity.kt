package it.inter.interapp.views.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import it.inter.interapp.activities.LiveMatchActivity

/**
 * Entry for a match tapped in the explore feed ("match": compressed JSON); opens the live match
 * screen with it.
 */
class MatchViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getByteArrayExtra("match")?.let {
            startActivity(Intent(this, LiveMatchActivity::class.java).putExtra("match", it))
        }
        finish()
    }
}
