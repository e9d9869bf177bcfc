// Stand-in for Cafe Bazaar's Poolakey billing library (not served here): what a caller hands in and
// gets back.
package ir.cafebazaar.poolakey

class PaymentConfiguration(val localSecurityCheck: SecurityCheck)

/**
 * Has only Enable here; Poolakey's SecurityCheck also has Disable.
 */
sealed class SecurityCheck {
  class Enable(val rsaPublicKey: String) : SecurityCheck()
}

class PurchaseRequest(val productId: String)

class PurchaseInfo(val originalJson: String)
