/*
 * Gson type token that keeps the generic List<FeedItem> type for deserialising feed lists.
 */
package it.inter.interapp.fragments

import com.google.gson.reflect.TypeToken

import it.inter.interapp.model.FeedItem

class FeedItemListTypeToken : TypeToken<List<FeedItem>>()
