/*
 * Serializable bundle of app options: identifiers, a policy string, a player URL and two boolean
 * switches that default to false.
 */
package com.valmeria.primetvappbyymgdevelopers.Model;

import java.io.Serializable;

public class Settings implements Serializable {

    public String onesignal_app_id;
    public String app_privacy_policy;
    public boolean enable_details_page;
    public String youtube_api_key = "";
    public String player_url = "";
    public boolean enable_external_player;
}
