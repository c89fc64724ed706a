// Stand-in for Usercentrics' request callback (renamed): receives the response of an asynchronous request.
package net.melroro;

public interface ResponseSink {
    void write(HttpResponse response);
}
