// Stand-in for Cafe Bazaar's Poolakey billing library (not served here): the billing client. It
// connects at once, and each purchase and consumption is answered by StandInStore.
package ir.cafebazaar.poolakey

import android.app.Activity
import android.content.Context

/**
 * context and config are ignored, so the RSA key never matters here; Poolakey uses it to verify
 * purchase signatures.
 */
class Payment(context: Context, config: PaymentConfiguration) {
  private var connected = false

  fun connect(callback: ConnectionCallback.() -> Unit): Connection {
    val events = ConnectionCallback().apply(callback)
    connected = true
    events.succeeded()
    return Connection {
      connected = false
      events.disconnected()
    }
  }

  // The real library opens the store's purchase screen; here the store answers at once.
  fun subscribeProduct(activity: Activity, request: PurchaseRequest, callback: PurchaseCallback.() -> Unit) {
    val events = PurchaseCallback().apply(callback)
    when {
      !connected -> events.failed(IllegalStateException("Billing is not connected."))
      !StandInStore.paysPurchases -> events.canceled()
      else -> events.succeeded(StandInStore.issue(request.productId))
    }
  }

  fun consumeProduct(purchaseToken: String, callback: ConsumeCallback.() -> Unit) {
    val events = ConsumeCallback().apply(callback)
    when {
      !connected -> events.failed(IllegalStateException("Billing is not connected."))
      StandInStore.consume(purchaseToken) -> events.succeeded()
      else -> events.failed(IllegalArgumentException("No unconsumed purchase has the token \"$purchaseToken\"."))
    }
  }
}

class Connection(private val onDisconnect: () -> Unit) {
  fun disconnect() = onDisconnect()
}
