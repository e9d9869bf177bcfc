/*
 * Runs one full session against the module: it chooses the vendor with the synchronous functions,
 * reads both properties, then calls connect, subscribeProduct, consumePurchase and disconnect in
 * that order. Each async call goes through a promise that only prints, so a later step still runs
 * when an earlier one rejects. destroy at the end runs the module's OnDestroy handlers.
 */
package app.lanmelin.billing

import android.app.Activity
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Example, not a test: does the Expo host's part for the module, with Robolectric as Android, and
 * calls it by name as the app's JavaScript does, printing each answer. Values come from system
 * properties `vendor`, `initOption`, `sku` and `purchaseToken`; the README gives the command.
 */
@RunWith(RobolectricTestRunner::class)
class BillingExample {
  @Test
  fun run() {
    val module = LanmelinIranianBillingModule()
    // The activity is set before any call, since connect and subscribeProduct reject with
    // no_activity when there is no foreground activity.
    module.appContext.currentActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val definition = module.definition()

    fun callAsync(name: String, vararg args: String) {
      // Labels the answer as JavaScript would write the call; for example, callAsync("connect",
      // "key") prints connect("key"), and a call with no args prints disconnect().
      val call = "$name(${args.joinToString { "\"$it\"" }})"
      definition.callAsyncFunction(name, object : Promise {
        override fun resolve(value: Any?) = println("$call -> $value")

        override fun reject(exception: CodedException) =
            println("$call -> rejected ${exception.code}: ${exception.message}")
      }, *args)
    }

    val vendor = System.getProperty("vendor", "bazaar")
    println("setVendor(\"$vendor\") -> ${definition.callFunction("setVendor", vendor)}")
    println("isVendorSupported() -> ${definition.callFunction("isVendorSupported")}")
    println("vendor -> ${definition.getProperty("vendor")}")
    println("flavor -> ${definition.getProperty("flavor")}")
    callAsync("connect", System.getProperty("initOption", ""))
    callAsync("subscribeProduct", System.getProperty("sku", ""))
    callAsync("consumePurchase", System.getProperty("purchaseToken", ""))
    callAsync("disconnect")
    definition.destroy()
    println("OnDestroy -> done")
  }
}
