/*
 * Loads the podcast shows and their episodes and sends podcast player state to the UI as LiveData.
 * The init block subscribes to the playback state, the current item and the timer, turning them
 * into visibility, title, elapsed time, percent progress and a PlayerState. Then it starts
 * fetchShows. The selected episode is kept in the shared queue data source. playEpisode either
 * resumes it or sets it up fresh, and asks the view to start the music service. All subscriptions
 * go into disposables.
 */
package it.inter.interapp.ui.podcast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import it.inter.interapp.APISpreaker
import it.inter.interapp.PodcastAPI
import it.inter.interapp.model.PodcastEpisode
import it.inter.interapp.model.PodcastShow
import it.inter.interapp.utils.BaseViewModel
import it.inter.interapp.utils.InterSchedulersProvider
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.LocalizationInterface
import it.inter.interapp.utils.ProgressHUDMode
import it.inter.interapp.utils.SchedulersProvider
import it.inter.interapp.utils.SingleLiveEvent
import kotlin.math.max

class PodcastViewModel(
    private val api: PodcastAPI = APISpreaker,
    private val localizationInterface: LocalizationInterface = Localization,
    private val schedulersProvider: SchedulersProvider = InterSchedulersProvider(),
    private val queueDataSource: QueueDataSource = QueueRepository.getInstance(),
    private val playerPlayback: PlayerPlayback = PlayerPlayback.getInstance()
) : BaseViewModel() {
    val progressHUDEvent = SingleLiveEvent<ProgressHUDMode>()
    val startMusicServiceEvent = SingleLiveEvent<Void>()

    private var _shows = MutableLiveData<List<PodcastShow>>()
    private var _episodes = MutableLiveData<List<PodcastEpisode>>()
    var currentShowIndex: Int? = null
    private var _playerVisible = MutableLiveData<Boolean>()
    private var _playerTitle = MutableLiveData<String>()
    private var _playerElapsedTime = MutableLiveData<Long>()
    private var _playerProgress = MutableLiveData<Int>()
    private var _playerState = MutableLiveData<PlayerState>()

    init {
        _playerVisible.postValue(false)
        val stateD = playerPlayback.state
            .observable
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.main)
            .subscribe({ state ->
                when (state) {
                    // Any state other than PLAYING or LOADING is shown as Paused.
                    PlaybackState.PLAYING -> _playerState.postValue(PlayerState.Playing)
                    // A missing timer value counts as not started yet
                    PlaybackState.LOADING -> if ((playerPlayback.timer.value ?: 0L) != 0L)
                        _playerState.postValue(PlayerState.Buffering)
                    else
                        _playerState.postValue(PlayerState.InitialLoading)
                    else -> _playerState.postValue(PlayerState.Paused)
                }
            }, {})
        disposables.add(stateD)
        val itemD = playerPlayback.item
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.main)
            .subscribe({ item ->
                _playerVisible.postValue(true)
                _playerTitle.postValue(item.title)
            }, {})
        disposables.add(itemD)
        val timerD = playerPlayback.timer
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.main)
            .distinctUntilChanged()
            .subscribe({ elapsedTime ->
                _playerElapsedTime.postValue(elapsedTime)
                // Progress is a percentage of the item's duration. For example, elapsed 30 with
                // duration 120 gives 25. The max(…, 1) keeps the divisor at least 1 when there is
                // no item or its duration is zero.
                _playerProgress.postValue((elapsedTime.toFloat() / max(playerPlayback.item.value?.duration ?: 0, 1) * 100f).toInt())
            }, {})
        disposables.add(timerD)

        fetchShows()
    }

    // Observables
    val shows: LiveData<List<PodcastShow>>
        get() = _shows
    val episodes: LiveData<List<PodcastEpisode>>
        get() = _episodes
    val playerVisible: LiveData<Boolean>
        get() = _playerVisible
    val playerTitle: LiveData<String>
        get() = _playerTitle
    val playerElapsedTime: LiveData<Long>
        get() = _playerElapsedTime
    val playerProgress: LiveData<Int>
        get() = _playerProgress
    val playerState: LiveData<PlayerState>
        get() = _playerState
    val currentEpisode: PodcastEpisode?
        get() = queueDataSource.episode

    fun fetchShows() {
        progressHUDEvent.postValue(ProgressHUDMode.Loading)
        // Only shows whose id appears in the comma-separated localized id list are kept. With
        // "12,x,34", only ids 12 and 34 pass. If the key is missing, no show passes.
        val disposable = api.getShows()
            .map { shows -> shows.filter { show ->
                    localizationInterface.get("podcast_inter_news_showId")
                        ?.split(",")
                        ?.mapNotNull { it.toIntOrNull() }
                        ?.contains(show.id) == true
                } }
            .flattenAsObservable { it }
            .flatMapSingle { show -> enrichShowWithEpisodes(show)}
            .toList()
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.main)
            .subscribe({ showsWithEpisodes ->
                progressHUDEvent.postValue(ProgressHUDMode.Dismiss)
                // flatMapSingle emits shows as their episode requests finish, so this list may not
                // follow the API order. If any single episode request fails, the whole load ends
                // in Failure.
                _shows.postValue(showsWithEpisodes)
            }, {
                progressHUDEvent.postValue(ProgressHUDMode.Failure())
            })
        disposables.add(disposable)
    }

    private fun enrichShowWithEpisodes(show: PodcastShow): Single<PodcastShow> {
        return api.getEpisodes(show).map {
            // The show object is changed in place, so fetchEpisodes can later reuse these episodes
            // without another request.
            show.episodes = it
            show
        }
    }

    fun fetchEpisodes(show: PodcastShow) {
        // If the show is not in the list, or no list is loaded yet, the index becomes -1.
        currentShowIndex = shows.value?.indexOf(show) ?: -1
        // Episodes cached by fetchShows are used directly. An empty list is treated as not loaded
        // and is fetched again.
        if (show.episodes.isNotEmpty()) {
            _episodes.postValue(show.episodes)
        } else {
            progressHUDEvent.postValue(ProgressHUDMode.Loading)
            val disposable = api.getEpisodes(show)
                .subscribeOn(schedulersProvider.io)
                .observeOn(schedulersProvider.main)
                .subscribe({ episodes ->
                    progressHUDEvent.postValue(ProgressHUDMode.Dismiss)
                    _episodes.postValue(episodes)
                }, {
                    progressHUDEvent.postValue(ProgressHUDMode.Failure())
                })
            disposables.add(disposable)
        }
    }

    fun playEpisode(episode: PodcastEpisode) {
        // If the same episode is already queued, playback resumes; otherwise the queue is updated
        // before setupAndPlay runs.
        if (queueDataSource.episode == episode) {
            playerPlayback.play()
        } else {
            queueDataSource.episode = episode
            playerPlayback.setupAndPlay()
        }
        _playerVisible.postValue(true)
        startMusicServiceEvent.call()
    }

    fun onPlayPauseClick() {
        playerPlayback.toggle()
    }

    fun onSeekChanged(progress: Int) {
        playerPlayback.item.value?.let { item ->
            val elapsedTime = item.duration.toLong() * progress / 100L
            playerPlayback.seekTo(elapsedTime)
            // Progress is posted right away so the bar doesn't wait for the next timer tick.
            _playerProgress.postValue(progress)
        }
    }
}
