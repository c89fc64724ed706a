/*
 * Holds the one episode currently queued; null means none.
 */
package it.inter.interapp.ui.podcast

import it.inter.interapp.model.PodcastEpisode

interface QueueDataSource {
    var episode: PodcastEpisode?
}
