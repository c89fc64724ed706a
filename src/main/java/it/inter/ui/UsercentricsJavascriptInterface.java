/*
 * Holds a session string fixed at construction and exposes it to WebView JavaScript through
 * getUserSessionData; @Keep preserves the name the script calls.
 */
package it.inter.ui;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

@Keep
public final class UsercentricsJavascriptInterface {
	public static final int $stable = 0;
	private final String userSessionData;

	public UsercentricsJavascriptInterface(String userSessionData) {
		Intrinsics.checkNotNullParameter(userSessionData, "userSessionData");
		this.userSessionData = userSessionData;
	}

	@JavascriptInterface
	public final String getUserSessionData() {
		return this.userSessionData;
	}
}
