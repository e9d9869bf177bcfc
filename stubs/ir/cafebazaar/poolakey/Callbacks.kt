// Stand-in for Cafe Bazaar's Poolakey billing library (not served here): the callbacks a caller
// registers for each billing call.
package ir.cafebazaar.poolakey

class ConnectionCallback {
  internal var succeeded: () -> Unit = {}
  internal var disconnected: () -> Unit = {}

  fun connectionSucceed(block: () -> Unit) {
    succeeded = block
  }

  // The stand-in's connection never fails, so this callback is never run.
  fun connectionFailed(block: (Throwable) -> Unit) {}

  fun disconnected(block: () -> Unit) {
    disconnected = block
  }
}

class PurchaseCallback {
  internal var succeeded: (PurchaseInfo) -> Unit = {}
  internal var canceled: () -> Unit = {}
  internal var failed: (Throwable) -> Unit = {}

  fun purchaseSucceed(block: (PurchaseInfo) -> Unit) {
    succeeded = block
  }

  fun purchaseCanceled(block: () -> Unit) {
    canceled = block
  }

  fun purchaseFailed(block: (Throwable) -> Unit) {
    failed = block
  }
}

class ConsumeCallback {
  internal var succeeded: () -> Unit = {}
  internal var failed: (Throwable) -> Unit = {}

  fun consumeSucceed(block: () -> Unit) {
    succeeded = block
  }

  fun consumeFailed(block: (Throwable) -> Unit) {
    failed = block
  }
}
