// Stand-in for com.xu.xbase's BaseModelImpl, which no registry serves: sends a GET request with the
// params as its query and the headers as request headers, off the calling thread.
package com.xu.xbase.bases;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class BaseModelImpl {

    public interface Callback {
        void onSuccess(String body);

        void onFailure(String msg);
    }

    public void getData(final String url, final Map<String, Object> params, final Map<String, String> headers,
                        final Callback callback) {
        final String query = query(params);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(query.isEmpty() ? url : url + "?" + query).openConnection();
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    int status = connection.getResponseCode();
                    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                    connection.disconnect();
                    if (status == HttpURLConnection.HTTP_OK) {
                        callback.onSuccess(body.toString("UTF-8"));
                    } else {
                        callback.onFailure("HTTP " + status);
                    }
                } catch (IOException e) {
                    callback.onFailure(e.toString());
                }
            }
        }).start();
    }

    private static String query(Map<String, Object> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                query.append(query.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
