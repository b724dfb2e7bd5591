/*
 * Reads the signed-in member's uploaded files straight from the stub server over HTTP, without
 * going through the app's client. bytes sends the member's token as a Bearer header and returns
 * the whole response body. mine uses bytes to fetch the first page of up to 50 files and returns
 * its rows array.
 */
package com.garnelio.flyelephant.activity.common;

import com.garnelio.flyelephant.util.UserUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/** What the stand-in server holds of the signed-in member's files. */
final class ServerFiles {
    private ServerFiles() {
    }

    static byte[] bytes(String url) throws IOException {
        // NO_PROXY sends the request directly to the given URL. An error status makes
        // getInputStream throw IOException.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(Proxy.NO_PROXY);
        c.setRequestProperty("Authorization", "Bearer " + UserUtil.INSTANCE.getUserToken());
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** The member's uploaded files. */
    static JsonArray mine(StubServer server) throws IOException {
        String body = new String(bytes(server.getBaseUrl() + "resource/resource/loginUser/page?pageNum=1&pageSize=50"), StandardCharsets.UTF_8);
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("rows");
    }
}
