// Stand-in for Google Play services AppSet ID (its internal client, renamed): a Play services client that is never connected.
package appset;

public class AppSetClient extends com.google.android.gms.common.internal.f_2 {
}
