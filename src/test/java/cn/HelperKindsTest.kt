/*
 * Checks the printed output and return values of ClockProbe's small helpers. printed swaps
 * System.out for a buffer around one block and returns the trimmed text, so a helper that prints
 * only whitespace reads as "".
 */
package cn

import cn.hx.tasks.ClockProbe
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HelperKindsTest {
    private val probe = ClockProbe()

    private fun printed(block: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        // The finally restores the real stream even when the block throws, so later output still
        // reaches the console.
        try { block() } finally { System.setOut(out) }
        return buffer.toString().trim()
    }

    @Test
    fun greeterPrintsHello() = assertEquals("Hello", printed { ClockProbe.sayHello(null) })

    @Test
    fun clockComparisonPrintsOneOfItsThreeLines() {
        val line = printed { probe.checkTimeOrder() }
        assertTrue(line, line in setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward"))
    }

    @Test
    fun countToTenReturns() = assertEquals("", printed { probe.countToTen() })

    @Test
    fun failureIsWrappedWithItsCause() {
        val thrown = runCatching { probe.failWithWrap() }.exceptionOrNull()
        // Compares the exact class, so a subclass of RuntimeException would fail.
        assertEquals(RuntimeException::class.java, thrown!!.javaClass)
        assertEquals("Failed", thrown.cause!!.message)
    }

    @Test
    fun dateIsNewAndCurrent() {
        val before = System.currentTimeMillis()
        val first = probe.currentTimestamp()
        // Two calls must give two distinct Date objects, and the first must fall between the
        // test's start and now.
        assertNotSame(first, probe.currentTimestamp())
        assertTrue(first.time in before..Date().time)
    }
}
