/*
 * Represents one channel as the server sends it. Every field defaults to an empty string, so a
 * field missing from the answer reads as empty rather than null.
 */
package com.valmeria.primetvappbyymgdevelopers.Model;

import java.io.Serializable;

public class Channel implements Serializable {

    public String channel_id = "";
    public String channel_name = "";
    public String channel_image = "";
    public String channel_url = "";
    public String channel_description = "";
    public String channel_type = "";
    public String category_name = "";
    public String user_agent = "";

}
