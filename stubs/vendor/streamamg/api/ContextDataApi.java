// Stand-in for the StreamAMG PlayKit SDK's context data API (a Retrofit service the SDK builds).
package api;

public interface ContextDataApi {
}
