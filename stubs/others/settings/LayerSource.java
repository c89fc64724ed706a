// Stand-in for the consent SDK's renamed settings class: the merged settings the services result carries.
package settings;

public class LayerSource {
}
