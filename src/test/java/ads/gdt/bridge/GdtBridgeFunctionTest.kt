/*
 * Drives GdtBridgeFunction through its numbered operations on a NativeExpressADView built from
 * fixed ad data. op packs key/value pairs into a SparseArray and calls applyFunction, so each step
 * reads as one numbered call. The first test covers reads, price and render calls, event
 * forwarding and destroy; the second covers which loss reasons reach the view.
 */
package ads.gdt.bridge

import android.util.SparseArray
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.pi.AdData
import com.qq.e.comm.util.AdError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.util.function.Function

class GdtBridgeFunctionTest : AppTest() {
    private val data = object : AdData {
        override fun getECPM() = 120
        override fun getECPMLevel() = "A"
        override fun getTitle() = "title"
        override fun getDesc() = "desc"
        override fun getAdPatternType() = 2
    }
    private val view = NativeExpressADView(RuntimeEnvironment.getApplication(), data)
    private val manager = BidManager()
    private val bridge = GdtBridgeFunction(manager, view)

    /**
     * E.g. op(40007, 50007 to 300) sends one parameter, 300 under key 50007.
     */
    private fun op(code: Int, vararg values: Pair<Int, Any?>): Any? =
        bridge.applyFunction(code, SparseArray<Any>().apply { values.forEach { put(it.first, it.second) } }, Any::class.java)

    @Test
    fun answersNumberedCallsAndForwardsViewEvents() {
        assertEquals(listOf(120, "A", "title", "desc", 2), listOf(40003, 40004, 40032, 40033, 40021).map { op(it) })
        op(40007, 50007 to 300)
        op(40013, 50007 to 250)
        op(40034)
        assertEquals(listOf(300, 250, true), listOf(view.bidECPM, view.winPrice, view.isRendered))
        assertSame(view, op(40035))

        val events = mutableListOf<SparseArray<Any>>()
        op(40009, 50009 to Function<SparseArray<Any>, Any?> { events += it; null })
        op(40022)
        view.mediaListener.onVideoComplete(view)
        val error = AdError(5, "no video")
        view.mediaListener.onVideoError(view, error)
        // These keys are the ones AdReporter.putEvent fills with the event code and the result
        // class.
        assertEquals(listOf(60005, 60010), events.map { it[-99999987] })
        assertEquals(listOf(Void::class.java, Void::class.java), events.map { it[-99999985] })
        assertSame(error, (events[1][50006] as AdErrorInfo).error)

        // Registered first so destroy can be seen removing it from adViews.
        manager.adViews[view] = bridge
        assertEquals(false, op(40012))
        op(40011)
        assertEquals(listOf(true, true, true), listOf(op(40012), view.isDestroyed, manager.adViews.isEmpty()))
    }

    @Test
    fun lossNoticeIsSentOnlyForAReasonAbove0() {
        // lossReason keeps 5 through "0", -1, "x" and null, which ParseUtil reads as 0 or less; "
        // 7 " is trimmed and read as 7.
        val sent = listOf(5, "0", -1, "x", null, " 7 ").map {
            op(40014, 50010 to mapOf("bidding_lose_reason" to it))
            view.lossReason
        }
        assertEquals(listOf(5, 5, 5, 5, 5, 7), sent)
    }
}
