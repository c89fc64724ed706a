// Stand-in for kotlinx.coroutines' Mutex under its renamed name: the saved lock of the item store's frames.
package de;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
