/*
 * Builds an endpoint URL from the base in system property publibike.url, or a default base, plus
 * the lowercased type name.
 */
package ch.norvinix.publibike.network.utils;

public class UrlBuilder {

    public static String build(RequestType type) {
        return System.getProperty("publibike.url", "https://api.publibike.ch/v1/public/") + type.name().toLowerCase();
    }
}
