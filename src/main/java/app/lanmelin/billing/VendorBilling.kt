/*
 * Defines the contract every store driver meets; the module routes by each driver's vendor id.
 * createVendorBillings lists the drivers built in, here only Bazaar.
 */
package app.lanmelin.billing

import android.app.Activity

/** One store's billing driver; each call answers through its callback, with a [BillingException] on failure. */
interface VendorBilling {
  /** The vendor id the module routes by, e.g. `"bazaar"`. */
  val vendor: String

  /** Connects the store's billing; [initOption] is what the store's SDK needs to start. */
  fun connect(activity: Activity, initOption: String, callback: (BillingException?) -> Unit)

  /**
   * Takes no callback; the Bazaar driver learns of the disconnect through its disconnected event.
   */
  fun disconnect()

  /** Runs the subscription purchase of [sku]; success hands on the store's purchase payload. */
  fun purchase(activity: Activity, sku: String, callback: (String?, BillingException?) -> Unit)

  fun consume(purchaseToken: String, callback: (BillingException?) -> Unit)
}

/** Every driver compiled into this ("generic") build. */
fun createVendorBillings(): List<VendorBilling> = listOf(BazaarBilling())
