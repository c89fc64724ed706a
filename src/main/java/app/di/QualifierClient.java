package app.di;

import kotlin.jvm.functions.Function1;

/**
 * The imTvThumbnailCorrector binding (ServiceDefinition 13), a String-to-String function handed to the remote feed
 * source. Its body is not in the text: the value is handed back as it is.
 */
public final class QualifierClient implements Function1 {
    public static final QualifierClient instance = new QualifierClient();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
