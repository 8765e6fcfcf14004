/*
 * Each public call starts a new plain thread, runs a blocking request there, and calls its
 * callback on that same background thread, so callers must switch to the main thread before
 * touching views. Every request goes through request, which sends the body as JSON to baseUrl plus
 * a path and parses the reply with Gson. Any failure comes back as null, which the list calls turn
 * into an empty list and login turns into false.
 */
package com.rendatra.igng204.net;

import com.google.gson.Gson;
import com.rendatra.igng204.net.common.dto.SearchScenicSpotDto;
import com.rendatra.igng204.net.common.vo.CountryVO;
import com.rendatra.igng204.net.common.vo.ScenicSpotVO;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** Requests to the app's server. Each runs off the main thread and answers through its callback. */
public class NRequestManager {
    /** The server's address, a setting of the app. */
    public static String baseUrl = "http://localhost:8964/";

    private static final Gson GSON = new Gson();

    public interface MainDataCallBack {
        void callBackData(List<ScenicSpotVO> oData);

        void callBackCountryData(List<CountryVO> oData);
    }

    /** One page of street views; an empty list when the request fails. */
    public static void getStreetListNew(SearchScenicSpotDto dto, MainDataCallBack callBack) {
        new Thread(() -> callBack.callBackData(toList(request("street/search", dto, ScenicSpotVO[].class)))).start();
    }

    /** The countries of the global street views; an empty list when the request fails. */
    public static void getCouListNet(MainDataCallBack callBack) {
        new Thread(() -> callBack.callBackCountryData(toList(request("country/list", null, CountryVO[].class)))).start();
    }

    /** Signs the user in; answers whether the server accepted. */
    public static void login(CacheUtils.UserPassword user, Consumer<Boolean> callBack) {
        // Success means only that the reply parsed to a non-null value; its content is never read.
        new Thread(() -> callBack.accept(request("user/login", user, Object.class) != null)).start();
    }

    /** Posts body as JSON and reads the answer as type; null when the request fails. */
    private static <T> T request(String path, Object body, Class<T> type) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            // Enabling output makes HttpURLConnection send the request as a POST once the output
            // stream is opened.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                // A null body, as in the country request, is written as the JSON text null.
                out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws for error status codes, so those replies land in the catch and
            // give null.
            try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return GSON.fromJson(in, type);
            }
        } catch (Exception e) {
            // Catching Exception also covers unknown hosts and malformed JSON, so callers cannot
            // tell a network failure from a bad reply.
            return null;
        }
    }

    private static <T> List<T> toList(T[] items) {
        // Copies into an ArrayList so callers get a modifiable list. For example, a failed request
        // (null) gives an empty list, and a reply holding two items gives a two-item list.
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }
}
