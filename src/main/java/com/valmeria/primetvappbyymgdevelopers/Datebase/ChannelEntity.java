/*
 * Represents one favourite channel as Room stores it. MainActivity copies a Channel into it and
 * stamps saved_date. Because channel_id is the primary key, saving the same id again replaces the
 * earlier row.
 */
package com.valmeria.primetvappbyymgdevelopers.Datebase;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite channel, one row of table channel; saved_date orders the list, newest first.
 */
@Entity(tableName = "channel")
public class ChannelEntity {

    @PrimaryKey
    @NonNull
    public String channel_id = "";
    public String channel_name;
    public String channel_image;
    public String channel_url;
    public String channel_description;
    public String channel_type;
    public String category_name;
    public String user_agent;
    public long saved_date;

    public ChannelEntity() {
    }

}
