// Stand-in for Usercentrics (renamed, TCF second-layer models): the layer's button labels.
package app.saveable;

public class ButtonAction {
}
