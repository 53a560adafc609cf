/*
 * An exception that carries only a text message and no wrapped cause.
 */
package errors

class MessageException(message: String) : Exception(message)
