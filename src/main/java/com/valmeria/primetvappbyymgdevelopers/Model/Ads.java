/*
 * Carries the ads part of the get_ads answer: whether ads are on, and their type.
 */
package com.valmeria.primetvappbyymgdevelopers.Model;

import java.io.Serializable;

public class Ads implements Serializable {

    public boolean ad_status;
    public String ad_type = "";

}
