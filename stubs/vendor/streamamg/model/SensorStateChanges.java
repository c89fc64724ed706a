// Stand-in for the StreamAMG PlayKit SDK's orientation sensor listener type.
package model;

public interface SensorStateChanges {
}
