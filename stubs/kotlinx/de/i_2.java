// Stand-in for a renamed library interface whose library the code does not name: b is called when the work it stands for fails.
package de;

public interface i_2 {
    void b();
}
