package app.lanmelin.billing

import expo.modules.kotlin.exception.CodedException

/** A billing error, rejected to JavaScript with its [code]. */
class BillingException(code: String, message: String) : CodedException(code, message)
