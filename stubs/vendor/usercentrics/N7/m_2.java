// Stand-in for Usercentrics' PopupPosition (renamed).
package N7;

public enum m_2 {
    BOTTOM,
    CENTER
}
