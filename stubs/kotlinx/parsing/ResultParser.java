// Stand-in for a library's cache-status parser under a renamed name: maps a cache status text to its code.
package parsing;

public interface ResultParser {
    int parseResult(String result);
}
