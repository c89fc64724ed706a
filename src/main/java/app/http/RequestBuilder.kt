/*
 * Holds a mutable HTTP request description, made up of the method, URL, headers, body, job and
 * attributes, which starts out as GET with empty content and a new Job. copyFrom takes over
 * another builder's state: the job and body are assigned by reference, while headers and
 * attributes are added into this builder's own containers.
 */
package app.http

import app.typeinfo.TypeInfo
import content2.EmptyContent
import kotlinx.coroutines.Job

public class RequestBuilder : RequestSource {
    override val headers: HeadersBuilder = HeadersBuilder()

    public var method: HttpMethod = HttpMethod.Get

    public val url: URLBuilder = URLBuilder()

    public var body: Any = EmptyContent.Empty

    public var job: Job = Job()

    public val attributes: Attributes = Attributes()

    /**
     * Stores the body type, or removes it when [typeInfo] is null.
     */
    public fun setAttributeOrRemove(typeInfo: TypeInfo?) {
        if (typeInfo == null) {
            attributes.remove(BodyTypeAttributes.BodyTypeKey)
            return
        }
        attributes.put(BodyTypeAttributes.BodyTypeKey, typeInfo)
    }

    public fun copyFrom(builder: RequestBuilder) {
        job = builder.job
        method = builder.method
        body = builder.body
        // The body type goes through setAttributeOrRemove, so a source that has none clears any
        // type held here.
        setAttributeOrRemove(builder.attributes.getOrNull(BodyTypeAttributes.BodyTypeKey))
        headers.appendAll(builder.headers)
        url.addAllHeaders(builder.url)
        url.encodedPathSegments = url.encodedPathSegments

        // The keys are snapshotted with toList before the loop, and every source attribute then
        // overwrites any entry with the same key.
        builder.attributes.allKeys.toList().forEach { key ->
            @Suppress("UNCHECKED_CAST")
            attributes.put(key as Attributes.Key<Any>, builder.attributes[key])
        }
    }
}
