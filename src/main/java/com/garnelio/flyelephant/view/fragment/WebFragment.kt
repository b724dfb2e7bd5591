/*
 * Shows a single web page. getInstance stores the URL in the arguments under "url". onCreateView
 * inflates the layout and finds the WebView, and onViewCreated turns on JavaScript and loads the
 * stored URL.
 */
package com.garnelio.flyelephant.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.garnelio.flyelephant.R

class WebFragment: Fragment(){

    companion object{
        fun getInstance(url: String) = WebFragment().apply {
            arguments = Bundle()
            arguments?.putString("url", url)

        }
    }

    private lateinit var mWebView: WebView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_web, container, false)
        // Throws if the layout has no view with this id.
        mWebView = view.findViewById<WebView>(R.id.mWebView)!!
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mWebView.settings.javaScriptEnabled = true
        // With no URL argument, nothing is loaded.
        arguments?.getString("url")?.let {
            mWebView.loadUrl(it)
        }
    }

}
