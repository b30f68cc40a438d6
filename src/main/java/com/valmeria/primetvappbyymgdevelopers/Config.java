/*
 * Both values are public and can be changed; MainActivityTest rewrites SERVER_URL so the app talks
 * to a mock server.
 */
package com.valmeria.primetvappbyymgdevelopers;

/**
 * The one setting that points the app at its channel server: the base URL, without a trailing
 * slash, and the API key that the server checks.
 */
public class Config {

    public static String SERVER_URL = "http://127.0.0.1:8080";
    public static String API_KEY = "stand-in-key";

}
