// Stand-in for Ktor client content negotiation (ContentNegotiation.Config, renamed): the converters registered; handed
// on to Ktor's own config.
package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstallContext {
    public final List<ContentRegistration> registrations = new ArrayList<>();

    /** Ktor's install block that runs a block written against this name and registers its converters on Ktor's config. */
    public static Function1<ContentNegotiation.Config, Unit> onKtor(Function1 block) {
        return config -> {
            InstallContext context = new InstallContext();
            block.invoke(context);
            for (ContentRegistration registration : context.registrations) {
                config.register(registration.contentType.type, registration.converter, registration.matcher, converter -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        };
    }
}
