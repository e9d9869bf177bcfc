// Stand-in for Expo modules core (the module's host, not built here): the builder a module
// describes itself with, and what the host keeps of it. Each property, function and async function
// is kept under its name, so that the host can read or call it by name, as the app's JavaScript
// does.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

class ModuleDefinition(body: ModuleDefinition.() -> Unit) {
  var name: String? = null
    private set
  private val properties = mutableMapOf<String, () -> Any?>()
  private val functions = mutableMapOf<String, (List<Any?>) -> Any?>()
  private val asyncFunctions = mutableMapOf<String, (List<Any?>, Promise) -> Unit>()
  private val destroyHandlers = mutableListOf<() -> Unit>()

  init {
    body()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun Property(name: String, getter: () -> Any?) {
    properties[name] = getter
  }

  fun Function(name: String, body: () -> Any?) {
    functions[name] = { body() }
  }

  @Suppress("UNCHECKED_CAST")
  fun <P0> Function(name: String, body: (P0) -> Any?) {
    // An unchecked cast, whereas Expo converts each argument and throws on a wrong type.
    functions[name] = { args -> body(args[0] as P0) }
  }

  fun AsyncFunction(name: String, body: (Promise) -> Unit) {
    asyncFunctions[name] = { _, promise -> body(promise) }
  }

  @Suppress("UNCHECKED_CAST")
  fun <P0> AsyncFunction(name: String, body: (P0, Promise) -> Unit) {
    asyncFunctions[name] = { args, promise -> body(args[0] as P0, promise) }
  }

  fun OnDestroy(handler: () -> Unit) {
    destroyHandlers += handler
  }

  // The host's side: what JavaScript reaches by name.

  fun getProperty(name: String): Any? = properties.getValue(name)()

  fun callFunction(name: String, vararg args: Any?): Any? = functions.getValue(name)(args.toList())

  /**
   * A body that throws propagates to the caller here, whereas Expo rejects the promise with the
   * exception.
   */
  fun callAsyncFunction(name: String, promise: Promise, vararg args: Any?) =
      asyncFunctions.getValue(name)(args.toList(), promise)

  fun destroy() = destroyHandlers.forEach { it() }
}
