/*
 * Empty abstract parent shared by EmptyResult and ErrorResult.
 */
package app.model2;

public abstract class BaseResult {
}
