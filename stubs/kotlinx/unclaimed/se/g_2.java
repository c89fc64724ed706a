// Stand-in for OkHttp (Call, renamed): a call of the served okhttp3 package.
package se;

public interface g_2 extends okhttp3.Call {
}
