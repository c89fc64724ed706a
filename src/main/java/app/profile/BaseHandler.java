/*
 * Abstract base that adds nothing to CategoryContentApiModel; subclasses supply everything.
 */
package app.profile;

public abstract class BaseHandler implements CategoryContentApiModel {
}
