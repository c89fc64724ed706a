package chat;

import kotlin.jvm.functions.Function1;

/** A message with its title and detail. */
public final class ChatMessageStyleMapper {
    private ChatMessageStyleMapper() {
    }

    /** Its title, text and detail, in that order. */
    public static void styledMessage(String title, String text, String detail, Function1 onChange, W.l_2 modifier, L.v_2 composer,
            int changed) {
        composer.note(title);
        composer.note(text);
        composer.note(detail);
    }
}
