package com.daltevex.sixpackin30days;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP requests. They block, so call them off the main thread.
 */
public class ConnectionUtil {

    /**
     * GETs url and returns the response body as text.
     */
    public static String getData(String url) throws CustomException {
        return new String(getBytes(url), StandardCharsets.UTF_8);
    }

    /**
     * GETs url and returns the response body. Any failure or a status other than 2xx throws.
     */
    public static byte[] getBytes(String url) throws CustomException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new CustomException("HTTP " + code + " for " + url, null);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toByteArray();
        } catch (IOException | RuntimeException e) {
            throw new CustomException("GET " + url + " failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
