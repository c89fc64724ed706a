package tv.remote.api

/**
 * The TV feed's API settings, handed to RemoteFeedDataSource by the DI; nothing is read from it.
 */
class ApiClient
