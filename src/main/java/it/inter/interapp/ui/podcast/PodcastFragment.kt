/*
 * Runs the podcast screen: a list of shows, the episodes of the chosen show, and a player bar, all
 * driven by LiveData from PodcastViewModel. Tapping a show asks the view model to fetch its
 * episodes, and tapping an episode asks it to play. onViewCreated attaches the adapters, then
 * registers observers that map view model state onto views and start MusicService when the view
 * model signals it. While the user drags the seek bar, the progress observer is detached so that
 * incoming progress doesn't move the thumb, and it is reattached after the chosen position is
 * sent.
 */
package it.inter.interapp.ui.podcast

import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ProgressHUDMode
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD

class PodcastFragment : Fragment(R.layout.fragment_podcast) {

    private val viewModel: PodcastViewModel by viewModels()

    /**
     * The click argument is destructured into a show and its row index. The index only drives the
     * scroll, and requireView throws if the fragment has no view at click time.
     */
    val showsAdapter = PodcastShowsAdapter { (show, rowIndex) ->
        viewModel.fetchEpisodes(show)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewShows)
            .smoothScrollToPosition(rowIndex)
    }

    val episodesAdapter = PodcastEpisodesAdapter { episode ->
        viewModel.playEpisode(episode)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<CustomTextView>(R.id.tvHeader).text =
            Localization.get("podcast_header")

        requireView().findViewById<RecyclerView>(R.id.recyclerViewShows).adapter = showsAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerViewShows).setHasFixedSize(true)

        requireView().findViewById<RecyclerView>(R.id.recyclerViewEpisodes).adapter = episodesAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerViewEpisodes).setHasFixedSize(true)

        // A failure hides the spinner before showing the error, so a failed load never leaves the
        // spinner visible.
        viewModel.progressHUDEvent.observe(viewLifecycleOwner) {
            when (it) {
                ProgressHUDMode.Dismiss -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                }

                ProgressHUDMode.Loading -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                        View.VISIBLE
                }

                is ProgressHUDMode.Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    ProgressHUD.showWithError(activity, it.message)
                }
            }
        }

        // startService can throw IllegalStateException when the app may not start a service from
        // the background, and that case is logged instead of crashing. If the fragment has no
        // context, nothing is started.
        viewModel.startMusicServiceEvent.observe(viewLifecycleOwner) {
            try {
                val intent = Intent(context, MusicService::class.java)
                context?.startService(intent)
            } catch (ex: IllegalStateException) {
                DLog.logException(ex)
            }
        }

        viewModel.shows.observe(viewLifecycleOwner) {
            // The selection is assigned before the list, so it is already in place when the new
            // shows arrive. A null current index falls back to the first row.
            showsAdapter.selectedIndex = viewModel.currentShowIndex ?: 0
            showsAdapter.shows = it
        }
        viewModel.episodes.observe(viewLifecycleOwner) {
            // A refreshed episode list must not trigger playback on its own
            episodesAdapter.disableAutomaticPlay = true
            // The current episode is set before the list for the same reason as the shows
            // selection above.
            episodesAdapter.selectedEpisode = viewModel.currentEpisode
            episodesAdapter.episodes = it
        }
        viewModel.playerVisible.observe(viewLifecycleOwner) {
            requireView().findViewById<LinearLayout>(R.id.layoutPlayer).visibility =
                if (it) View.VISIBLE else View.GONE
        }
        viewModel.playerTitle.observe(viewLifecycleOwner) {
            requireView().findViewById<CustomTextView>(R.id.tvPodcastTitle).text = it
        }
        viewModel.playerElapsedTime.observe(viewLifecycleOwner) {
            // The value is in milliseconds and integer division turns it into whole seconds for
            // formatElapsedTime. For example, 125_400 becomes 125, which is shown as 02:05.
            requireView().findViewById<CustomTextView>(R.id.tvElapsed).text =
                DateUtils.formatElapsedTime(it / 1_000L)
        }
        // Progress is observed through a helper so that the seek bar listener can detach and
        // reattach the same observation.
        startObservingPlayerProgress()
        // Buffering shows the loader and the stats without the button. InitialLoading shows only
        // the loader. Paused shows the play icon without stats, and Playing shows the pause icon
        // with stats. Any other state leaves the views as they are.
        viewModel.playerState.observe(viewLifecycleOwner) {
            when (it) {
                PlayerState.Buffering -> {
                    requireView().findViewById<ProgressBar>(R.id.playerLoader).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageButton>(R.id.buttonPlayPause).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.playerStats).visibility =
                        View.VISIBLE
                }

                PlayerState.InitialLoading -> {
                    requireView().findViewById<ProgressBar>(R.id.playerLoader).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageButton>(R.id.buttonPlayPause).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.playerStats).visibility =
                        View.GONE
                }

                PlayerState.Paused -> {
                    requireView().findViewById<ProgressBar>(R.id.playerLoader).visibility =
                        View.GONE
                    requireView().findViewById<ImageButton>(R.id.buttonPlayPause).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageButton>(R.id.buttonPlayPause)
                        .setImageResource(R.drawable.podcast_play)
                    requireView().findViewById<LinearLayout>(R.id.playerStats).visibility =
                        View.GONE
                }

                PlayerState.Playing -> {
                    requireView().findViewById<ProgressBar>(R.id.playerLoader).visibility =
                        View.GONE
                    requireView().findViewById<ImageButton>(R.id.buttonPlayPause).visibility =
                        View.VISIBLE
                    requireView().findViewById<ImageButton>(R.id.buttonPlayPause)
                        .setImageResource(R.drawable.podcast_pause)
                    requireView().findViewById<LinearLayout>(R.id.playerStats).visibility =
                        View.VISIBLE
                }

                else -> {
                    // do nothing
                }
            }
        }
        requireView().findViewById<ImageButton>(R.id.buttonPlayPause).setOnClickListener {
            viewModel.onPlayPauseClick()
        }
        requireView().findViewById<SeekBar>(R.id.seekBar)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // This holds the last position the user dragged to, starting from the bar's
                // progress when the listener is built.
                var newProgress = requireView().findViewById<SeekBar>(R.id.seekBar).progress

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    stopObservingPlayerProgress()
                }

                // The dragged position is sent before observing resumes. Reattaching makes
                // LiveData deliver the latest stored progress straight away.
                override fun onStopTrackingTouch(s: SeekBar) {
                    viewModel.onSeekChanged(newProgress)
                    startObservingPlayerProgress()
                }

                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Updates set by the progress observer arrive with fromUser false and are
                    // ignored, so only the user's own moves change newProgress.
                    if (fromUser) {
                        newProgress = progress
                        stopObservingPlayerProgress()
                    }
                }
            })
    }

    private fun startObservingPlayerProgress() {
        // Each call registers a new observer, so calls must alternate with
        // stopObservingPlayerProgress or updates would be applied more than once.
        viewModel.playerProgress.observe(viewLifecycleOwner) { playerProgress ->
            requireView().findViewById<SeekBar>(R.id.seekBar).progress = playerProgress
        }
    }

    private fun stopObservingPlayerProgress() {
        // This removes every observer this view lifecycle owner has on playerProgress; in this
        // fragment that is only the seek bar updater. Calling it again when nothing is attached
        // does nothing.
        viewModel.playerProgress.removeObservers(viewLifecycleOwner)
    }

    companion object {
        fun newInstance(): PodcastFragment {
            val fragment = PodcastFragment()
            return fragment
        }
    }
}
