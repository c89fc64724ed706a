// Stand-in for the Usercentrics layer a predefined-UI result comes from (renamed); carried only.
package presentation;

public class LayerSource {
}
