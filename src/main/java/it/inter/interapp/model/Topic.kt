/*
 * Holds four string keys for a topic, fixed at construction.
 */
package it.inter.interapp.model

class Topic(val titleKey: String, val subtitleKey: String, val topicKey: String, val categoryId: String)
