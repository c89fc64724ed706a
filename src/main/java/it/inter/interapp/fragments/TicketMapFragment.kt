/*
 * Shows a ticket map image that Picasso loads from a URL passed in through the fragment arguments,
 * carrying the home and away team names along with it. newInstance packs the three optional
 * strings into a Bundle, onCreate reads them back into the fields, and onViewCreated uses them
 * once the layout exists. The progress bar is visible while the image loads. Only after a
 * successful load does tapping the image open TicketMapZoomActivity with the same three values as
 * extras.
 */
package it.inter.interapp.fragments

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import it.inter.interapp.R
import it.inter.interapp.activities.TicketMapZoomActivity

class TicketMapFragment : Fragment() {

    var url : String? = null

    var homeTeam : String? = null

    var awayTeam : String? = null

    companion object {
        fun newInstance(url: String?, homeTeam: String?, awayTeam: String?): TicketMapFragment {
            val fragment = TicketMapFragment()
            val args = Bundle()
            // Null values are left out of the Bundle, so getString in onCreate returns null for
            // them.
            url?.let { args.putString("url", it) }
            homeTeam?.let { args.putString("homeTeam", it) }
            awayTeam?.let { args.putString("awayTeam", it) }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // No parent is passed, so the XML root's layout params are not resolved against the
        // container.
        return inflater?.inflate(R.layout.fragment_ticket_map, null) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The local copy lets isNullOrBlank smart-cast the mutable property. A blank URL such as "
        // " is treated like null and skips loading.
        val url = url
        if (!url.isNullOrBlank()) {
            view!!.findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE

            Picasso.with(view.findViewById<ImageView>(R.id.imageView).context).load(this.url).into(view.findViewById<ImageView>(R.id.imageView), object : Callback {
                override fun onSuccess() {
                    view.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                    // The click listener is attached only on success, so after a failed load the
                    // image does nothing when tapped.
                    view.findViewById<ImageView>(R.id.imageView)?.setOnClickListener {
                        val intent = Intent(activity, TicketMapZoomActivity::class.java)
                        intent.putExtra("url", this@TicketMapFragment.url)
                        intent.putExtra("homeTeam", homeTeam)
                        intent.putExtra("awayTeam", awayTeam)
                        startActivity(intent)
                    }
                }

                override fun onError() {
                    // On failure the progress bar is hidden and nothing else changes.
                    view.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                }

            })
        } else {
            view!!.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws if the fragment was built without newInstance and no Bundle was set.
        url = arguments!!.getString("url")
        homeTeam = arguments!!.getString("homeTeam")
        awayTeam = arguments!!.getString("awayTeam")
    }

}
