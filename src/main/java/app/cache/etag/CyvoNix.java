/*
 * Abstract base that reads an etag-keyed cache held in cyvoNixStorage; subclasses supply only
 * getKey, which picks the folder. getRequestHeaders, readCachedBody and getMaxAge each call
 * readEtag afresh, so every call re-reads storage and no state is kept between calls. Each reader
 * takes a different part of the stored name around the "@#$" separator.
 */
package app.cache.etag;

import java.io.File;
import java.util.Map;

import Ed.l_2;

import Hd.k_2;

import Pd.h_2;
import Pd.o_2;
import Pd.p_2;

import n.f1_2;

import app.match.ui.d_2;

import td.i_2;

import app.util2.A_2;
import app.util2.m_2;
import app.util2.v_2;

public abstract class CyvoNix {
   public final c8.a_2 logger;
   /**
    * The key folder comes from its method b, and its field a is cast to the q9.b_2 file store that
    * both readers use.
    */
   public final o9.c_2 cyvoNixStorage;
   public static final CyvoNixCompanion Companion = new CyvoNixCompanion();

   public CyvoNix(c8.a_2 logger, o9.c_2 cyvoNixStorage) {
      super();
      k_2.f(logger, "logger");
      k_2.f(cyvoNixStorage, "cyvoNixStorage");
      this.logger = logger;
      this.cyvoNixStorage = cyvoNixStorage;
   }

   public abstract String getKey();

   // The stored etag has the form "<etag>@#$<maxAge>"
   public final Map getRequestHeaders() {
      // Only element 0 of what h_2.F0 returns is used; when p_2.c0 is true for it the map v_2.d is
      // returned, otherwise a map with a single If-None-Match entry.
      String[] separators = new String[]{"@#$"};
      String etag = (String)h_2.F0(this.readEtag(), separators).get(0);
      return p_2.c0(etag) ? v_2.d : A_2.m(new td.h_2("If-None-Match", etag));
   }

   /**
    * Reads the body file stored under the key's folder. Throws usercentrics.errors.UsercentricsStateException when the read fails or
    * yields no string.
    */
   public final String readCachedBody() throws usercentrics.errors.UsercentricsStateException {
      String key = this.getKey();
      String etag = this.readEtag();
      o9.c_2 storage = this.cyvoNixStorage;
      storage.getClass();
      k_2.f(key, "key");
      // The file name is what h_2.A0 returns for the full stored etag, joined to the key folder
      // with "/".
      String etagPart = h_2.A0(etag);
      String relativePath = storage.b(key) + "/" + etagPart;
      q9.b_2 fileStorage = (q9.b_2)storage.a;
      fileStorage.getClass();
      k_2.f(relativePath, "fileRelativePath");
      Object result;
      try {
         result = l_2.v0(new File(fileStorage.b(), relativePath));
      } catch (Throwable e) {
         // Any Throwable from the read is handed to d_2.i rather than propagating from here, so a
         // failed read still reaches the null check below.
         result = d_2.i(e);
      }

      String body = (String)(result instanceof i_2 ? null : result);
      if (body == null) {
         throw new usercentrics.errors.UsercentricsStateException("Failed to read from cache, key: ".concat(key), null);
      }
      return body;
   }

   public final String readEtag() {
      String key = this.getKey();
      o9.c_2 storage = this.cyvoNixStorage;
      storage.getClass();
      k_2.f(key, "key");
      String folder = storage.b(key);
      // When m_2.c0 yields null the method returns an empty string, so callers never receive null.
      String fileName = (String)m_2.c0(((q9.b_2)storage.a).c(folder));
      String etag;
      if (fileName != null) {
         etag = f1_2.h('"', "\"", fileName);
      } else {
         etag = null;
      }

      return etag == null ? "" : etag;
   }

   public final long getMaxAge() {
      long maxAge = 0L;
      try {
         Long parsed = o_2.Y((String)h_2.F0(h_2.A0(this.readEtag()), new String[]{"@#$"}).get(1));
         if (parsed != null) {
            maxAge = parsed;
         }
      } catch (Exception e) {
         // a missing or malformed max age counts as 0
      }

      return maxAge;
   }
}
