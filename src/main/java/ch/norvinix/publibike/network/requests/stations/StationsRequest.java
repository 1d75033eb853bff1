/*
 * Defines the request for all stations, which is an HTTP GET to the URL that UrlBuilder makes for
 * RequestType.STATIONS, typed with Station[] as its result.
 */
package ch.norvinix.publibike.network.requests.stations;

import ch.norvinix.publibike.entities.Station;
import ch.norvinix.publibike.network.requests.Request;
import ch.norvinix.publibike.network.utils.RequestType;
import ch.norvinix.publibike.network.utils.UrlBuilder;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;

public class StationsRequest extends Request<Station[]> {

    /* Implementation */

    @Override
    protected Class<Station[]> getTargetClass() {
        // The array class matches the Station[] type argument given to Request.
        return Station[].class;
    }

    @Override
    protected HttpRequestBase getHttpRequest() {
        // Each call builds a new HttpGet.
        return new HttpGet(UrlBuilder.build(RequestType.STATIONS));
    }
}
