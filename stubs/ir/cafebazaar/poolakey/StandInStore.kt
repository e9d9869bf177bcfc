// Stand-in for Cafe Bazaar's store behind the Poolakey library (a billing service, not rebuilt
// here). It answers unpaid: a purchase ends canceled unless a test's own call sets paysPurchases.
// A paid purchase gets a fresh token, which can be consumed once.
package ir.cafebazaar.poolakey

import org.json.JSONObject
import java.util.UUID

object StandInStore {
  var paysPurchases = false

  private val unconsumedTokens = mutableSetOf<String>()

  internal fun issue(productId: String): PurchaseInfo {
    val token = UUID.randomUUID().toString()
    unconsumedTokens += token
    return PurchaseInfo(JSONObject().put("productId", productId).put("purchaseToken", token).toString())
  }

  internal fun consume(purchaseToken: String) = unconsumedTokens.remove(purchaseToken)
}
