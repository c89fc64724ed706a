// Stand-in for Usercentrics' banner result callback (renamed): told the user's response.
package placement;

public interface ResultCallback {
}
