package app.lanmelin.billing

import android.app.Activity
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.ModuleDefinition
import ir.cafebazaar.poolakey.StandInStore
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanmelinIranianBillingModuleTest {
  private class Answer : Promise {
    /**
     * Lets an assertion tell an unsettled promise from one resolved with null, which value alone
     * cannot show.
     */
    var settled = false
    var value: Any? = null
    var error: CodedException? = null

    override fun resolve(value: Any?) {
      settled = true
      this.value = value
    }

    override fun reject(exception: CodedException) {
      settled = true
      error = exception
    }
  }

  private val module = LanmelinIranianBillingModule()
  private lateinit var definition: ModuleDefinition

  @Before
  fun startInForeground() {
    module.appContext.currentActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
    definition = module.definition()
  }

  @After
  fun storeUnpaid() {
    StandInStore.paysPurchases = false
  }

  private fun call(name: String, vararg args: Any?) =
      Answer().also { definition.callAsyncFunction(name, it, *args) }

  private fun assertResolvedNull(answer: Answer) {
    assertTrue(answer.settled)
    assertNull(answer.error)
    assertNull(answer.value)
  }

  /**
   * Precondition: connect has already resolved, since otherwise subscribeProduct rejects and value
   * stays null.
   */
  private fun paidPurchaseToken(): String {
    StandInStore.paysPurchases = true
    val payload = call("subscribeProduct", "premium_monthly").value as String
    return JSONObject(payload).getString("purchaseToken")
  }

  @Test
  fun connectResolvesNull() {
    assertResolvedNull(call("connect", "rsa-public-key"))
  }

  @Test
  fun subscribeProductRejectsUnpaidAndResolvesPaidPayload() {
    call("connect", "rsa-public-key")
    // With the store unpaid, the purchase ends canceled, which the driver maps to
    // purchase_canceled.
    assertEquals("purchase_canceled", call("subscribeProduct", "premium_monthly").error?.code)

    StandInStore.paysPurchases = true
    val paid = call("subscribeProduct", "premium_monthly")
    assertNull(paid.error)
    assertEquals("premium_monthly", JSONObject(paid.value as String).getString("productId"))
  }

  @Test
  fun consumePurchaseConsumesAPaidTokenOnce() {
    call("connect", "rsa-public-key")
    val token = paidPurchaseToken()
    assertResolvedNull(call("consumePurchase", token))
    // The store removes a token once it is consumed, so a second consume of the same token fails.
    assertEquals("consume_failed", call("consumePurchase", token).error?.code)
  }

  @Test
  fun disconnectResolvesNullAndDisconnectsTheDriver() {
    call("connect", "rsa-public-key")
    assertResolvedNull(call("disconnect"))
    // Disconnecting fires the disconnected event, which clears the driver's client, hence
    // not_connected.
    assertEquals("not_connected", call("subscribeProduct", "premium_monthly").error?.code)
  }

  @Test
  fun onDestroyDisconnectsTheDriver() {
    call("connect", "rsa-public-key")
    // destroy runs the OnDestroy handlers, and one of them has to disconnect the driver for this
    // call to answer not_connected.
    definition.destroy()
    assertEquals("not_connected", call("subscribeProduct", "premium_monthly").error?.code)
  }

  @Test
  fun setVendorChangesTheActiveVendor() {
    assertEquals("bazaar", definition.getProperty("vendor"))
    assertEquals(true, definition.callFunction("isVendorSupported"))
    // setVendor returns the id it stored and accepts an id that has no driver; isVendorSupported
    // then reports false.
    assertEquals("myket", definition.callFunction("setVendor", "myket"))
    assertEquals("myket", definition.getProperty("vendor"))
    assertEquals(false, definition.callFunction("isVendorSupported"))
  }

  @Test
  fun flavorIsGeneric() {
    assertEquals("generic", definition.getProperty("flavor"))
  }

  @Test
  fun unsupportedVendorRejectsNamingItButConsumingResolvesNull() {
    definition.callFunction("setVendor", "myket")
    for (answer in listOf(call("connect", "rsa-public-key"), call("subscribeProduct", "premium_monthly"))) {
      assertEquals("vendor_unsupported", answer.error?.code)
      assertTrue(answer.error?.message!!.contains("\"myket\""))
    }
    // Unlike connect and subscribeProduct, consumePurchase resolves null for an unsupported
    // vendor.
    assertResolvedNull(call("consumePurchase", "any-token"))
  }

  @Test
  fun noActivityIsRejectedBeforeTheVendorIsChecked() {
    // Both a missing activity and an unsupported vendor are set up, so getting no_activity shows
    // that the activity is checked first.
    module.appContext.currentActivity = null
    definition.callFunction("setVendor", "myket")
    assertEquals("no_activity", call("connect", "rsa-public-key").error?.code)
    assertEquals("no_activity", call("subscribeProduct", "premium_monthly").error?.code)
  }

  @Test
  fun purchaseAndConsumeBeforeConnectRejectNotConnected() {
    // Turning payment on rules out purchase_canceled, so the answer can only come from the missing
    // connection.
    StandInStore.paysPurchases = true
    assertEquals("not_connected", call("subscribeProduct", "premium_monthly").error?.code)
    assertEquals("not_connected", call("consumePurchase", "any-token").error?.code)
  }
}
