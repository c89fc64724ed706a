/*
 * Empty open base class that GroupedNews extends, handled by FeedItemBaseAdapter.
 */
package it.inter.interapp.model

open class FeedItemBase
