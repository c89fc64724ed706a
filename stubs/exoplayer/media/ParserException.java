// Stand-in for ExoPlayer (ParserException, renamed): media that cannot be parsed.
package media;

import java.io.IOException;

public final class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException create(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
