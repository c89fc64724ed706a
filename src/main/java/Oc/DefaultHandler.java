package Oc;

/**
 * ComposeUiKt.TitleSubtitle's default content: nothing below the texts.
 */
public final class DefaultHandler {
    public static final Gd.e_2 content = (composer, changed) -> td.w_2.a;
}
