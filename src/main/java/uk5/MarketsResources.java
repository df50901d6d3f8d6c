/*
 * Holds one drawable id, read from R.drawable when the class initializes, in a class that cannot
 * be instantiated.
 */
package uk5;

public final class MarketsResources {

    private MarketsResources() {}

    public static int ic_refresh_markets_settings = R.drawable.ic_refresh_markets_settings;
}
