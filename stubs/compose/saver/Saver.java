// Stand-in for Compose runtime saveable (Saver under another name): nothing is saved here.
package saver;

public interface Saver {
}
