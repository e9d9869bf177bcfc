// Stand-in for Expo modules core (the module's host, not built here): what the host tells a module
// of the app.
package expo.modules.kotlin

import android.app.Activity

/**
 * Writable here; in Expo, currentActivity is read-only and comes from the host.
 */
class AppContext {
  // The foreground activity, set by the host; null while there is none.
  var currentActivity: Activity? = null
}
