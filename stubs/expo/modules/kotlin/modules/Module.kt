// Stand-in for Expo modules core (the module's host, not built here): a native module, which the
// host creates and gives its app context.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  /**
   * Each module makes its own here, while in Expo the host sets it and reading it earlier throws.
   */
  val appContext = AppContext()

  abstract fun definition(): ModuleDefinition
}
