/*
 * Points the app's base URL, through a system property, at a local socket that accepts connections
 * and never replies. The home page therefore stays on its loading state, with a ProgressBar as the
 * state view's first child. Closing the socket fails the pending requests and brings up the retry
 * button. A real ApiServer is then started on the same port, so the retry succeeds and the state
 * view goes away.
 */
package com.evlelio.dance.app.module.home

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import apiserver.ApiServer
import com.caldedex.base.R
import http.HttpConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testing.idleUntil
import testing.settle
import testing.startMain
import java.net.InetAddress
import java.net.ServerSocket

/** J21: a list page's loading state, the error state while the server is down, and its retry. */
@RunWith(RobolectricTestRunner::class)
class PageStatesTest {
    @After
    fun tearDown() {
        // Clearing the property keeps later tests on their usual base URL.
        System.clearProperty(HttpConfig.BASE_URL_PROPERTY)
        stopKoin()
    }

    @Test
    fun loadingThenErrorWhileTheServerIsDownThenRetryLoadsOnceItIsBack() {
        // A socket that takes connections but never answers: requests hang until it closes.
        val silent = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        // Set before the main screen starts, so its first requests go to the silent socket.
        System.setProperty(HttpConfig.BASE_URL_PROPERTY, "http://127.0.0.1:${silent.localPort}/")
        val home = startMain().supportFragmentManager.findFragmentByTag("0")!!.requireView()
        fun state(): View? = home.findViewById(R.id.state_view)
        settle(300)
        assertTrue((state() as ViewGroup).getChildAt(0) is ProgressBar)

        silent.close()
        idleUntil { state()?.findViewById<View>(R.id.state_view_bt_retry) != null }
        // Reusing the port means the retry reaches the new server under the URL already set.
        val server = ApiServer.start(silent.localPort)
        try {
            state()!!.findViewById<View>(R.id.state_view_bt_retry).performClick()
            idleUntil { state() == null }
            // 12 videos plus the two ad rows.
            assertEquals(14, home.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        } finally {
            server.stop()
        }
    }
}
