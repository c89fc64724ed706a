// Stand-in for the StreamAMG SDK's API environment (renamed).
package J7;

public enum Environment {
    EU
}
