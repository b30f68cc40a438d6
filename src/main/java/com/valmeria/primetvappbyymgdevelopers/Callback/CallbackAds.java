/*
 * Holds a status string plus settings and ads objects; both objects stay null until something
 * assigns them.
 */
package com.valmeria.primetvappbyymgdevelopers.Callback;

import com.valmeria.primetvappbyymgdevelopers.Model.Ads;
import com.valmeria.primetvappbyymgdevelopers.Model.Settings;

public class CallbackAds {

    public String status;
    public Settings settings = null;
    public Ads ads = null;

}
