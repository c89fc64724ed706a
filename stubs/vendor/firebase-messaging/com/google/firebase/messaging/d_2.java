// Stand-in for Firebase Messaging's input stream wrapper (renamed; read in chunks by the image download helper): passes reads on.
package com.google.firebase.messaging;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
