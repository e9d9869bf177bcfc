package app.lanmelin.billing

import android.app.Activity
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * `LanmelinIranianBilling` — the native Kotlin bridge to the Iranian store billing SDKs.
 *
 * It dispatches every call to a [VendorBilling] driver keyed by the active `vendor` (Property `"vendor"`,
 * changeable through `setVendor`). `Property("flavor")` reports this build's compiled-in flavor.
 *
 * Functions: connect / disconnect / subscribeProduct / consumePurchase, plus the synchronous setVendor and
 * isVendorSupported. The purchase payload is passed through opaquely.
 */
class LanmelinIranianBillingModule : Module() {

  // Every driver compiled into this APK, keyed by vendor id.
  private val vendors: Map<String, VendorBilling> =
      createVendorBillings().associateBy { it.vendor }

  // Active vendor; defaults to `"bazaar"` until `setVendor` changes it.
  private var vendor: String = "bazaar"

  override fun definition() = ModuleDefinition {
    Name("LanmelinIranianBilling")

    // The active vendor this module routes to.
    Property("vendor") { vendor }

    // This build's compiled-in flavor.
    Property("flavor") { "generic" }

    AsyncFunction("connect") { initOption: String, promise: Promise ->
      val activity = appContext.currentActivity
      // The activity is checked before the vendor, so with neither present the rejection is
      // no_activity.
      if (activity == null) {
        promise.reject(BillingException("no_activity", "No foreground activity."))
        return@AsyncFunction
      }
      val billing = vendors[vendor]
      if (billing == null) {
        promise.reject(unsupported())
        return@AsyncFunction
      }
      billing.connect(activity, initOption) { err ->
        if (err == null) promise.resolve(null) else promise.reject(err)
      }
    }

    AsyncFunction("disconnect") { promise: Promise ->
      vendors.values.forEach { it.disconnect() }
      promise.resolve(null)
    }

    AsyncFunction("subscribeProduct") { sku: String, promise: Promise ->
      val activity = appContext.currentActivity
      if (activity == null) {
        promise.reject(BillingException("no_activity", "No foreground activity."))
        return@AsyncFunction
      }
      val billing = vendors[vendor]
      if (billing == null) {
        promise.reject(unsupported())
        return@AsyncFunction
      }
      billing.purchase(activity, sku) { payload, err ->
        if (err != null) promise.reject(err) else promise.resolve(payload)
      }
    }

    AsyncFunction("consumePurchase") { purchaseToken: String, promise: Promise ->
      val billing = vendors[vendor]
      if (billing == null) {
        // An unknown vendor resolves here instead of rejecting, so consuming without a matching
        // driver is a no-op.
        promise.resolve(null)
        return@AsyncFunction
      }
      billing.consume(purchaseToken) { err ->
        if (err == null) promise.resolve(null) else promise.reject(err)
      }
    }

    Function("setVendor") { newVendor: String ->
      vendor = newVendor
      newVendor
    }

    // This checks the active vendor, so call it after setVendor.
    Function("isVendorSupported") { vendors.containsKey(vendor) }

    OnDestroy { vendors.values.forEach { it.disconnect() } }
  }

  /**
   * The message reads the vendor at call time, naming the id that was just looked up.
   */
  private fun unsupported() = BillingException(
      "vendor_unsupported",
      "This build (\"generic\") does not include in-app billing for \"$vendor\"."
  )
}
