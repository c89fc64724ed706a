// Stand-in for Compose material (DefaultCheckboxColors): a checkbox's colours; nothing is drawn with them.
package H;

public final class I {
    public I(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder,
            long disabledBorder, long disabledIndeterminateBorder) {}
}
