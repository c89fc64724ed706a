/*
 * Credentials made of a scheme and a list of named header parameters. The scheme is checked in the
 * base class first, then the encoding, then each parameter name. render turns the stored values
 * into header text. equals and hashCode ignore the case of the scheme and leave encoding out
 * entirely.
 */
package httpauth;

import runtime.Intrinsics;

import app.auth.LinkException;

import app.team.flow.UpdateMapper;

import app.util2.ListsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import hashing.HashCombiner;

import io.ktor.http.HeaderValueParam;

public final class AuthWithParams extends AuthCredentials {
    public final Object parameters;
    public final int encoding;

    /**
     * Checking stops at the first parameter name that fails tokenPattern and throws LinkException;
     * parameter values are not checked here.
     */
    public AuthWithParams(int encoding, String authScheme, List<? extends HeaderValueParam> parameters) {
        super(authScheme);
        HashCombiner.requireEncoding(encoding, "encoding");
        this.parameters = parameters;
        this.encoding = encoding;
        Iterator<? extends HeaderValueParam> it = parameters.iterator();
        while (it.hasNext()) {
            String name = it.next().getName();
            if (!TokenPatterns.tokenPattern.matches(name)) {
                throw new LinkException("parameter name should be a token but it is " + name);
            }
        }
    }

    @Override
    public final String render() {
        // encoding is checked again before rendering because it is handed on to the UpdateMapper
        // built for the parameters.
        int i = this.encoding;
        HashCombiner.requireEncoding(i, "encoding");
        List list = (List) this.parameters;
        String rendered;
        // With no parameters only the scheme is returned, e.g. "Negotiate". Otherwise the list, ",
        // " and the scheme plus a space are passed to ud.m_2.g0, and a null result from that call
        // also falls back to the bare scheme.
        if (list.isEmpty()) {
            rendered = null;
        } else {
            rendered = ud.m_2.g0(list, ", ", this.scheme + " ", null, new UpdateMapper(i, 3, this), 28);
        }
        return rendered == null ? this.scheme : rendered;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AuthWithParams)) {
            return false;
        }
        AuthWithParams auth = (AuthWithParams) other;
        return auth.scheme.equalsIgnoreCase(this.scheme) && Intrinsics.areEqual(auth.parameters, this.parameters);
    }

    @Override
    public final int hashCode() {
        // The scheme is lowercased with Locale.ROOT so that schemes differing only in case hash
        // alike, which matches the equalsIgnoreCase test in equals.
        Locale locale = Locale.ROOT;
        String lowerCase = this.scheme.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return ListsKt.listOf(new Object[]{lowerCase, this.parameters}).hashCode();
    }
}
