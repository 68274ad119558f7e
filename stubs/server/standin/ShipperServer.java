// Stand-in for the app's server, which can't be had here: serves the driver list and the carrier
// groups from its own data, computed from each request. Started by the README's start command and
// by the tests, on the port that UrlContent.BASE_URL names.
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShipperServer {
    static final int PAGE_SIZE = 10;
    static final String[] FILTERS = {"isFreeze", "authStatus", "driverType", "workStatus"};

    /** partyCode, name, then isFreeze, authStatus, driverType, workStatus. */
    static final Object[][] DRIVERS = {
            {"D01", "王建国", 0, 3, 3, 1}, {"D02", "李明", 0, 3, 3, 1}, {"D03", "张伟", 0, 3, 3, 1},
            {"D04", "王磊", 0, 3, 3, 1}, {"D05", "刘洋", 0, 3, 3, 1}, {"D06", "李明", 0, 3, 3, 1},
            {"D07", "杨帆", 0, 3, 3, 1}, {"D08", "赵强", 0, 3, 3, 1}, {"D09", "黄海", 0, 3, 3, 1},
            {"D10", "周勇", 0, 3, 3, 1}, {"D11", "吴军", 0, 3, 3, 1}, {"D12", "王芳", 0, 3, 3, 1},
            {"D13", "孙涛", 0, 3, 3, 1}, {"D14", "马超", 0, 3, 3, 1},
            {"D15", "王冻结", 1, 3, 3, 1}, {"D16", "未认证", 0, 1, 3, 1},
            {"D17", "王挂靠", 0, 3, 1, 1}, {"D18", "王休息", 0, 3, 3, 0},
    };
    static final String[] CARRIER_GROUPS = {"华北车队", "西南车队", "短途专线"};

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/driver/list", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange, drivers(query(exchange)));
            }
        });
        server.createContext("/carrierGroup/list", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                List<Map<String, Object>> records = new ArrayList<>();
                for (String name : CARRIER_GROUPS) {
                    records.add(record("name", name));
                }
                answer(exchange, records);
            }
        });
        server.start();
        return server;
    }

    /** The page pageNum (from 1) of the drivers that pass every filter given and whose name holds searchInfo. */
    static List<Map<String, Object>> drivers(Map<String, String> query) {
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Object[] driver : DRIVERS) {
            boolean keep = !query.containsKey("searchInfo") || ((String) driver[1]).contains(query.get("searchInfo"));
            for (int i = 0; i < FILTERS.length; i++) {
                keep &= !query.containsKey(FILTERS[i]) || query.get(FILTERS[i]).equals(String.valueOf(driver[2 + i]));
            }
            if (keep) {
                Map<String, Object> record = record("partyCode", driver[0]);
                record.put("name", driver[1]);
                matching.add(record);
            }
        }
        int from = (Integer.parseInt(query.getOrDefault("pageNum", "1")) - 1) * PAGE_SIZE;
        return matching.subList(Math.min(from, matching.size()), Math.min(from + PAGE_SIZE, matching.size()));
    }

    private static Map<String, Object> record(String key, Object value) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put(key, value);
        return record;
    }

    private static Map<String, String> query(HttpExchange exchange) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
        }
        return query;
    }

    /** Sends {"code":200,"data":{"records":[...]}}, the shape the app reads. */
    private static void answer(HttpExchange exchange, List<Map<String, Object>> records) throws IOException {
        Map<String, Object> data = record("records", records);
        Map<String, Object> body = record("code", 200);
        body.put("data", data);
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
