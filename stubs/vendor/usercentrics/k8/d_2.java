// Stand-in for Usercentrics' UsercentricsVariant (renamed): the consent framework in force.
package k8;

public enum d_2 {
    GDPR,
    CCPA,
    TCF
}
