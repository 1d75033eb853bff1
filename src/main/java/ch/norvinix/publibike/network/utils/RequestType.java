package ch.norvinix.publibike.network.utils;

public enum RequestType {

    /* List of all requests */

    STATION,
    /**
     * StationsRequest passes this to UrlBuilder.build to form its URL.
     */
    STATIONS
}
