// Stand-in for Play services' Task (shortened members): i() is isSuccessful, f() the failure.
package com.google.android.gms.tasks;

public abstract class Task {
    public abstract boolean i();

    public abstract Exception f();
}
