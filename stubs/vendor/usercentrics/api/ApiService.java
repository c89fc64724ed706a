// Stand-in for Usercentrics' language service (renamed): fetches a language's data and answers through one of the callbacks.
package api;

public interface ApiService {
    void fetch(String language, Object onSuccess, Object onFailure);
}
