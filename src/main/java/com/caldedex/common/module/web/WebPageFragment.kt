/*
 * A fragment whose whole view is a WebView. start passes url and title as navigator params, and
 * onViewCreated reads the same keys from its arguments, sets the activity title and loads the page
 * inside this WebView.
 */
package com.caldedex.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import navigation.ActivityNavigator

/** A web page (the agreements): loads the "url" argument, with "title" as the screen's title. */
class WebPageFragment : Fragment() {

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        fun start(any: Any, url: String, title: String) {
            ActivityNavigator(any)
                .putParams(KEY_URL, url)
                .putParams(KEY_TITLE, title)
                .navigateTo(WebPageFragment::class.java)
        }
    }

    /**
     * A plain WebViewClient keeps link navigation inside this view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { webViewClient = WebViewClient() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no arguments were set, and a missing title gives a null
        // title.
        requireActivity().title = requireArguments().getString(KEY_TITLE)
        (view as WebView).loadUrl(requireArguments().getString(KEY_URL)!!)
    }
}
