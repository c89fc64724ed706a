package errors

/** A wait that gave up: the live match connection failed, or a lock was not granted in time. */
class MissingParamException : Exception()
