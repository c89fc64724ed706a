// Stand-in for the Ktor client (ktor-client-core): io.ktor.client.HttpClient under a renamed name, as an alias, so the
// Ktor request extensions apply to it (Java users import the real name).
package app.plugins

typealias HttpClient = io.ktor.client.HttpClient
