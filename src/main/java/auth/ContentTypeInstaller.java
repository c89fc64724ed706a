/*
 * Configures one of two install targets with a shared kotlinx.serialization Json, picking the
 * branch by the variant given at construction. Variant 0 takes an InstallContext and appends a
 * registration. That registration pairs a ConverterAdapter over the Json with the JSON content
 * type. Any other variant takes a ConfigBuilder and sets its timeout and a ConverterSerializer
 * over the same Json. Both paths return Unit, so the lambda is used only for its side effects.
 */
package auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.json.JsonSetup;

import negotiation.ContentDefaults;

import negotiation.ContentRegistration;

import negotiation.InstallContext;

import config.ConfigBuilder;

import http.ContentMatcher;

import http.ContentType;

import http.ContentTypes;

import matchers.ContentMatcherAdapter;

import kotlin.Unit;

import converters.ConverterAdapter;

import converters.ConverterSerializer;

public final class ContentTypeInstaller extends Lambda implements Function1 {
    public final int variant;
    public final kotlinx.serialization.json.Json converter;

    public ContentTypeInstaller(kotlinx.serialization.json.Json contentConverter, int variant) {
        super(1);
        this.variant = variant;
        this.converter = contentConverter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        kotlinx.serialization.json.Json contentConverter = this.converter;
        switch (this.variant) {
            case 0:
                // The argument's type must match the variant: a ConfigBuilder passed to variant 0,
                // or the reverse, fails at this cast with a ClassCastException.
                InstallContext installContext = (InstallContext) obj;
                Intrinsics.checkNotNullParameter(installContext, "$this$install");
                int jsonFlags = JsonSetup.VERSION;
                ContentType contentType = ContentTypes.JSON;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                ConverterAdapter converterAdapter = new ConverterAdapter(contentConverter);
                ContentMatcher contentMatcherAdapter = contentType.equals(contentType) ? ContentDefaults.ANY : new ContentMatcherAdapter(contentType, 27);
                installContext.registrations.add(new ContentRegistration(converterAdapter, contentType, contentMatcherAdapter));
                break;
            default:
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder, "$this$install");
                // Each run overwrites any earlier timeout with -1 and installs a new
                // ConverterSerializer wrapping the Json.
                configBuilder.timeoutMillis = -1L;
                configBuilder.serializer = new ConverterSerializer(contentConverter);
                break;
        }
        return unit;
    }
}
