/*
 * Podcast source contract: list all shows, then one show's episodes; APISpreaker implements it.
 */
package it.inter.interapp

import io.reactivex.Single
import it.inter.interapp.model.PodcastEpisode
import it.inter.interapp.model.PodcastShow

interface PodcastAPI {
    fun getShows(): Single<List<PodcastShow>>
    fun getEpisodes(show: PodcastShow): Single<List<PodcastEpisode>>
}
