/*
 * Groups shared constants: a server endpoint, a project number and key strings. Interface fields
 * are implicitly public, static and final.
 */
package com.callelin.pokemonnotification.map;

public interface Config {

    static final String APP_SERVER_URL = "http://api.appserver.example/panel/register.php";

    // Google Project Number
    static final String GOOGLE_PROJECT_ID = "YOUR_GOOGLE_PROJECT_ID";
    static final String TITLE = "title";
    static final String IMAGE_URL = "largeIcon";
    static final String URL = "url";

    static final String MESSAGE_KEY = "message";

}
