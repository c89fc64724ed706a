// Stand-in for the StreamAMG PlayKit SDK's MediaType: on demand or live.
package model;

public enum MediaType {
    VOD,
    Live
}
