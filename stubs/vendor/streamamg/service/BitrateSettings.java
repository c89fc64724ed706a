// Stand-in for the StreamAMG PlayKit SDK's BitrateSettings (bitrate choices offered to the controls).
package service;

public final class BitrateSettings {
}
