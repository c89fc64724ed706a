/*
 * Keeps a single queued episode shared through a lazily created singleton.
 */
package it.inter.interapp.ui.podcast

import it.inter.interapp.model.PodcastEpisode

class QueueRepository private constructor(): QueueDataSource {
    override var episode: PodcastEpisode? = null

    companion object {
        private const val TAG = "QueueRepository"
        @Volatile private var INSTANCE: QueueRepository? = null

        @JvmStatic
        fun getInstance(): QueueRepository {
            return INSTANCE ?: synchronized(this) {
                // The second check inside the lock stops two threads from both creating an
                // instance.
                INSTANCE?.let {
                    return it
                }
                QueueRepository().also {
                    INSTANCE = it
                }
            }
        }

        /**
         * After this, the next getInstance call creates a new, empty repository.
         */
        fun destroy() {
            INSTANCE = null
        }
    }

}
