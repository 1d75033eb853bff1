/*
 * Checks that a stations request parses a JSON array from a local HTTP server into Station
 * objects.
 */
package ch.norvinix.publibike.network.requests.stations;

import ch.norvinix.publibike.entities.Station;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

import static org.junit.Assert.assertEquals;

public class StationsRequestTest {

    @Test
    public void executeReturnsAllStations() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/stations", exchange -> {
            // A length of 0 means chunked transfer, so the body can be written without a known
            // size.
            exchange.sendResponseHeaders(200, 0);
            // The first element is empty, so the assertions read index 1; the ü checks UTF-8
            // decoding.
            exchange.getResponseBody().write("[{},{\"id\":2,\"name\":\"Z\u00fcrich\"}]".getBytes("UTF-8"));
            exchange.close();
        });
        server.start();
        // Requests built from this base URL reach the local server.
        System.setProperty("publibike.url", "http://localhost:" + server.getAddress().getPort() + "/");
        Station[] stations = new StationsRequest().execute();
        server.stop(0);
        assertEquals(Long.valueOf(2), stations[1].getId());
        assertEquals("Z\u00fcrich", stations[1].getName());
    }
}
