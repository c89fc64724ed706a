// Stand-in for Kaltura netkit (a request's completion callback, renamed): told the outcome of a queued request.
package com.kaltura.netkit.connect.request;

public interface f_2 {
    void onComplete(Object response);
}
