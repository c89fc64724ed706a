package app.account

/**
 * The account content mapper's model mapper: mapContent maps the fields itself, so nothing is called on it.
 */
class AccountContentModelMapper
