// Stand-in for Compose foundation (BoxScope of the card info box, under another name).
package sizing;

public interface CardInfoScope {
}
