/*
 * Shows a web page in a fragment and lets the page pick files through a system chooser.
 * getInstance stores the URL in the arguments, onCreateView inflates the layout and finds the
 * WebView, and onViewCreated configures it, loads the URL and installs the chrome client. When the
 * page asks for files, the client launches the chooser intent and keeps the page's callback, which
 * onActivityResult answers once and then clears.
 */
package com.garnelio.flyelephant.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.garnelio.flyelephant.R

class WebFragment : Fragment() {
    private lateinit var mWebView: WebView
    /**
     * Matched in onActivityResult to pick out the chooser's result from any other request.
     */
    private val FILE_CHOOSER_REQUEST_CODE = 1

    /**
     * Pending page callback, set only between launching the chooser and receiving its result.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    companion object {
        fun getInstance(url: String): WebFragment {
            val bundle = Bundle().apply {
                putString("url", url)
            }
            val webFragment = WebFragment()
            webFragment.arguments = bundle
            return webFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_web, container, false)
        // Must run before onViewCreated, which reads this lateinit view.
        mWebView = view.findViewById(R.id.mWebView)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mWebView.settings.javaScriptEnabled = true
        mWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mWebView.settings.loadsImagesAutomatically = true
        mWebView.settings.setDomStorageEnabled(true)
        CookieManager.getInstance().setAcceptCookie(true)
        val url = arguments?.getString("url")
        // With no url argument nothing loads, though the chrome client is still installed.
        url?.let {
            mWebView.loadUrl(it)

        }
        handlerClient()
    }

    private fun handlerClient() {
        mWebView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                val intent = fileChooserParams!!.createIntent()
                startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE)
                mFilePathCallback = filePathCallback
                // True tells the WebView the stored callback will be answered later.
                return true
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && null != mFilePathCallback) {
            mFilePathCallback?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode, data
                )
            )
            // Cleared after one answer so a repeated result cannot reach the same callback twice.
            mFilePathCallback = null
        }
    }
}
