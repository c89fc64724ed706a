package util

// A stored base URL without a scheme is taken as https, as UrlUtils.openUrl does.
fun formatBaseUrl(url: String): String = url.trim().let { if ("://" in it) it else "https://$it" }
