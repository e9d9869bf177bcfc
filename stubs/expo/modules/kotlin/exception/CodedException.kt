// Stand-in for Expo modules core (the module's host, not built here): an error with a code, as a
// promise rejects it to JavaScript.
package expo.modules.kotlin.exception

open class CodedException(val code: String, message: String?) : Exception(message)
