package it.inter.interapp.views.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.News
import it.inter.interapp.utils.decompress

/**
 * Entry for a news item tapped in the explore feed ("news": compressed JSON); the item opens in
 * the screen that fits its type.
 */
class NewsDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getByteArrayExtra("news")?.let {
            Datasource.gson.fromJson(it.decompress(), News::class.java).openDetails(this)
        }
        finish()
    }
}
