/*
 * Two static constants: a CoroutineName labelled "call-context" and an xa.a_2 built from
 * "client-config".
 */
package app.engine;

import kotlinx.coroutines.CoroutineName;

public abstract class CallContextKeys {

    public static final CoroutineName CALL_CONTEXT_KEY = new CoroutineName("call-context");

    public static final xa.a_2 CLIENT_CONFIG_KEY = new xa.a_2("client-config");
}
