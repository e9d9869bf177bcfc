/*
 * Implements the vendor driver for Cafe Bazaar on top of Poolakey. connect builds a Payment whose
 * security check carries initOption as the RSA key, and keeps both the client and its Connection.
 * purchase and consume answer not_connected until the connection succeeds. Each maps Poolakey's
 * success, cancel and failure callbacks onto a single callback with a BillingException code.
 */
package app.lanmelin.billing

import android.app.Activity
import ir.cafebazaar.poolakey.Connection
import ir.cafebazaar.poolakey.Payment
import ir.cafebazaar.poolakey.PaymentConfiguration
import ir.cafebazaar.poolakey.PurchaseRequest
import ir.cafebazaar.poolakey.SecurityCheck

/** Cafe Bazaar's billing, through its Poolakey library; [connect] takes the app's RSA public key. */
class BazaarBilling : VendorBilling {
  override val vendor = "bazaar"

  // Set while billing is connected.
  private var payment: Payment? = null
  private var connection: Connection? = null

  override fun connect(activity: Activity, initOption: String, callback: (BillingException?) -> Unit) {
    val connecting = Payment(
        context = activity,
        config = PaymentConfiguration(localSecurityCheck = SecurityCheck.Enable(rsaPublicKey = initOption))
    )
    connection = connecting.connect {
      connectionSucceed {
        // The client is published only on success, and the disconnected event clears it again,
        // which is how disconnect makes later calls reject with not_connected.
        payment = connecting
        callback(null)
      }
      // A throwable with a null message turns into the text "null" through the template.
      connectionFailed { throwable -> callback(BillingException("connection_failed", "${throwable.message}")) }
      disconnected { payment = null }
    }
  }

  override fun disconnect() {
    // Does nothing before the first connect. The connection is kept after disconnecting, so
    // repeated calls go to the same Connection.
    connection?.disconnect()
  }

  override fun purchase(activity: Activity, sku: String, callback: (String?, BillingException?) -> Unit) {
    val payment = payment ?: return callback(null, notConnected())
    payment.subscribeProduct(activity, PurchaseRequest(productId = sku)) {
      purchaseSucceed { purchaseInfo -> callback(purchaseInfo.originalJson, null) }
      purchaseCanceled { callback(null, BillingException("purchase_canceled", "The purchase of \"$sku\" was canceled.")) }
      purchaseFailed { throwable -> callback(null, BillingException("purchase_failed", "${throwable.message}")) }
    }
  }

  override fun consume(purchaseToken: String, callback: (BillingException?) -> Unit) {
    val payment = payment ?: return callback(notConnected())
    payment.consumeProduct(purchaseToken) {
      consumeSucceed { callback(null) }
      consumeFailed { throwable -> callback(BillingException("consume_failed", "${throwable.message}")) }
    }
  }

  private fun notConnected() = BillingException("not_connected", "Bazaar billing is not connected.")
}
