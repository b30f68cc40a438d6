/*
 * Serializable data holder for one event between two teams: team names and images, start and end
 * dates, channel, link and related text, all kept as strings except the integer id. The fields are
 * public and can also be reached through matching getters and setters, so callers may use either
 * form and both see the same values. Three constructors fill no fields, all fields, or only the
 * string key, and any field not assigned keeps its declared default.
 */
package com.valmeria.primetvappbyymgdevelopers.Model;

import java.io.Serializable;

public class Event implements Serializable {

    /**
     * Unlike the text fields below, id and eid have no initial value, so id reads 0 and eid reads
     * null until a constructor or setter assigns them.
     */
    public int id;
    public String eid;
    public String event_name = "";
    public String event_team1_name = "";
    public String event_team1_image = "";
    public String event_team2_name = "";
    public String event_team2_image = "";
    public String event_start_date = "";
    public String event_end_date = "";
    public String event_channel = "";
    public String event_url = "";
    public String event_anchor = "";
    public String event_league = "";
    public String event_agent = "";
    /**
     * Leaves every field at its declared default, so the text fields read as empty strings rather
     * than null until they are set one by one.
     */
    public Event() {

    }

    /**
     * Copies each argument straight into its field without checks, so a null passed here replaces
     * the empty-string default with null.
     */
    public Event(int id, String eid, String event_name, String event_team1_name, String event_team1_image, String event_team2_name, String event_team2_image, String event_start_date, String event_end_date, String event_channel, String event_url, String event_anchor, String event_league, String event_agent) {
        this.id = id;
        this.eid = eid;
        this.event_name = event_name;
        this.event_team1_name = event_team1_name;
        this.event_team1_image = event_team1_image;
        this.event_team2_name = event_team2_name;
        this.event_team2_image = event_team2_image;
        this.event_start_date = event_start_date;
        this.event_end_date = event_end_date;
        this.event_channel = event_channel;
        this.event_url = event_url;
        this.event_anchor = event_anchor;
        this.event_league = event_league;
        this.event_agent = event_agent;
    }

    /**
     * Sets only eid: id stays 0 and every other text field keeps its empty-string default.
     */
    public Event(String eid) {
        this.eid = eid;
    }

    /**
     * The getters and setters below read and write the public fields directly, with no validation
     * or conversion.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getEvent_name() {
        return event_name;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public String getEvent_team1_name() {
        return event_team1_name;
    }

    public void setEvent_team1_name(String event_team1_name) {
        this.event_team1_name = event_team1_name;
    }

    public String getEvent_team1_image() {
        return event_team1_image;
    }

    public void setEvent_team1_image(String event_team1_image) {
        this.event_team1_image = event_team1_image;
    }

    public String getEvent_team2_name() {
        return event_team2_name;
    }

    public void setEvent_team2_name(String event_team2_name) {
        this.event_team2_name = event_team2_name;
    }

    public String getEvent_team2_image() {
        return event_team2_image;
    }

    public void setEvent_team2_image(String event_team2_image) {
        this.event_team2_image = event_team2_image;
    }

    /**
     * Dates are stored as raw strings and nothing here parses or checks them, so any ordering by
     * date depends on the format the caller supplies.
     */
    public String getEvent_start_date() {
        return event_start_date;
    }

    public void setEvent_start_date(String event_start_date) {
        this.event_start_date = event_start_date;
    }

    public String getEvent_end_date() {
        return event_end_date;
    }

    public void setEvent_end_date(String event_end_date) {
        this.event_end_date = event_end_date;
    }

    public String getEvent_channel() {
        return event_channel;
    }

    public void setEvent_channel(String event_channel) {
        this.event_channel = event_channel;
    }

    public String getEvent_url() {
        return event_url;
    }

    public void setEvent_url(String event_url) {
        this.event_url = event_url;
    }

    public String getEvent_anchor() {
        return event_anchor;
    }

    public void setEvent_anchor(String event_anchor) {
        this.event_anchor = event_anchor;
    }

    public String getEvent_league() {
        return event_league;
    }

    public void setEvent_league(String event_league) {
        this.event_league = event_league;
    }

    public String getEvent_agent() {
        return event_agent;
    }

    public void setEvent_agent(String event_agent) {
        this.event_agent = event_agent;
    }
}
