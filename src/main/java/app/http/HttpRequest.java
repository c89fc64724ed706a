/*
 * Declares the request view that DelegatingHttpRequest implements: context, attributes, URL and
 * method, on top of the two inherited interfaces.
 */
package app.http;

import Ud.D_2;

import qa.G_2;
import qa.s_2;
import qa.u_2;

import xa.l_2;

import xd.i_2;

public interface HttpRequest extends s_2, D_2 {
    @Override
    i_2 c();

    l_2 getAttributes();

    G_2 getUrl();

    u_2 getMethod();
}
