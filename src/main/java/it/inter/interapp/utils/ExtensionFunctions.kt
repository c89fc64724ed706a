package it.inter.interapp.utils

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import java.util.Date

// Plain-call forms of the extensions in Extensions.kt, for the callers that pass the receiver as
// the first argument.

fun compress(string: String): ByteArray = string.compress()

fun decompress(bytes: ByteArray): String = bytes.decompress()

fun age(date: Date): Int = date.age()

fun minutesUntilDate(from: Date, date: Date): String = from.minutesUntilDate(date)

fun openUrlInBrowser(context: Context, url: String) = context.openUrlInBrowser(url)

fun shareImage(imageView: ImageView, filename: String) = imageView.shareImage(filename)

fun getTextHeight(textView: TextView): Int = textView.getTextHeight()

fun String.removeNonASCIICharacters(): String = removeNonASCIICharacters(this) ?: this
