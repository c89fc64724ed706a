// Stand-in for Usercentrics (renamed merged callbacks; kind 16 is the factory holder's callback over the request holder):
// nothing calls it here.
package Ac;

public final class g_2 {
    public final Object owner;
    public final int kind;

    public g_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
