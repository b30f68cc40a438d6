/*
 * Carries a status, a count that starts at -1 and an events list that starts empty rather than
 * null.
 */
package com.valmeria.primetvappbyymgdevelopers.Callback;

import com.valmeria.primetvappbyymgdevelopers.Model.Event;

import java.util.ArrayList;
import java.util.List;

public class CallbackEvent {

    public String status = "";
    public int count = -1;
    public List<Event> events = new ArrayList<>();

}
