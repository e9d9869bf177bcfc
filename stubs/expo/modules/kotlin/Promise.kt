// Stand-in for Expo modules core (the module's host, not built here): the answer to an async
// function, which the host hands on to JavaScript.
package expo.modules.kotlin

import expo.modules.kotlin.exception.CodedException

interface Promise {
  fun resolve(value: Any?)

  fun reject(exception: CodedException)
}
