// Stand-in for a date value the code does not name (renamed; taken from app.callbacks.ContentLambda's default kind, never
// built): handed to s6.j.j as it is.
package db;

public final class b_2 {
}
