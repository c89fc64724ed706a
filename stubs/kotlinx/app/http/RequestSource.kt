// Stand-in for Ktor (ktor-http HttpMessageBuilder, renamed): a message being built, with its headers.
package app.http

interface RequestSource {
    val headers: HeadersBuilder
}
