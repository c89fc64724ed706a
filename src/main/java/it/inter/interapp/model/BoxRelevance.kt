/*
 * Two relevance levels for a box: on top or normal.
 */
package it.inter.interapp.model

enum class BoxRelevance { ONTOP, NORMAL }
