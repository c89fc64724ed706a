// Stand-in for OkHttp: okhttp3.ResponseBody under its shortened name (closed when the Ktor call ends).
package oe;

public abstract class I extends okhttp3.ResponseBody {
}
