package navigation

import androidx.navigation.NavDeepLinkRequest

// A screen's link as the Kotlin route helpers build it; NavigationUtils navigates to it.
typealias Route = NavDeepLinkRequest
