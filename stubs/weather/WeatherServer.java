/*
 * Stand-in for the weather server that CurrentWeatherTask asks (the app's current_weather_url):
 * answers GET /data/2.5/weather?lat=..&lon=.. with the weather of the nearest place listed in
 * places.csv beside this file. Run it as: java stubs/weather/WeatherServer.java [port]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherServer {
    record Place(String name, double lat, double lon, double temp, String icon) {}

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        List<Place> places = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("stubs/weather/places.csv"))) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split(",");
            places.add(new Place(f[0], Double.parseDouble(f[1]), Double.parseDouble(f[2]),
                    Double.parseDouble(f[3]), f[4]));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/data/2.5/weather", exchange -> answer(exchange, places));
        server.start();
        System.out.println("Weather server on http://localhost:" + port + "/data/2.5/weather");
    }

    private static void answer(HttpExchange exchange, List<Place> places) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        double lat, lon;
        try {
            lat = Double.parseDouble(query.get("lat"));
            lon = Double.parseDouble(query.get("lon"));
        } catch (NullPointerException | NumberFormatException e) {
            send(exchange, 400, "{\"cod\":\"400\",\"message\":\"lat and lon must be numbers\"}");
            return;
        }
        Place nearest = null;
        double best = Double.MAX_VALUE;
        for (Place p : places) {
            // Equirectangular distance: enough to tell the nearest place
            double x = Math.toRadians(p.lon() - lon) * Math.cos(Math.toRadians((p.lat() + lat) / 2));
            double y = Math.toRadians(p.lat() - lat);
            double d = x * x + y * y;
            if (d < best) {
                best = d;
                nearest = p;
            }
        }
        // The reply carries only an icon, a temperature and a place name, taken from whichever row
        // of places.csv lies nearest to the given coordinates, whereas a real weather service
        // reports the actual weather measured at those coordinates.
        send(exchange, 200, String.format(java.util.Locale.ROOT,
                "{\"weather\":[{\"icon\":\"%s\"}],\"main\":{\"temp\":%.1f},\"name\":\"%s\"}",
                nearest.icon(), nearest.temp(), nearest.name()));
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
