// Stand-in for Usercentrics (its logger, renamed): d writes a debug message, b an error.
package c8;

public interface a_2 {
    void d(String message, Throwable cause);

    void b(Throwable error);
}
