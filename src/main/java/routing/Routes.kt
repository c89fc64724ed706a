package routing

import core.Pair
import links.DeepLinks
import navigation.Route

// The Kotlin form of DeepLinks.build: app://club.example/<path> with the non-null params as its query.
fun buildRoute(path: String, vararg params: kotlin.Pair<String, Any?>): Route =
    DeepLinks.build(path, *params.map { Pair(it.first, it.second) }.toTypedArray())
