// Stand-in for the StreamAMG SDK's log filter (renamed).
package K7;

public enum LogFilter {
    All
}
