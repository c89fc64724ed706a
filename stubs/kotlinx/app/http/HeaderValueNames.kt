// Stand-in for Ktor (ktor-http): HeaderValueParam and the quoting and encoding of its value under renamed names; hands on to Ktor.
package app.http

import io.ktor.http.encodeURLParameter
import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote

typealias QueryParam = io.ktor.http.HeaderValueParam

/** Whether the value must be quoted in a header: Ktor quotes exactly those. */
fun String.needsQuoting(): Boolean = escapeIfNeeded() != this

fun String.quoted(): String = quote()

fun String.encodeUrlParameter(spaceToPlus: Boolean = false): String = encodeURLParameter(spaceToPlus)
