/*
 * Serializable record of one category: a numeric id, a name, an image and a count held as text.
 */
package com.valmeria.primetvappbyymgdevelopers.Model;

import java.io.Serializable;

public class Category implements Serializable {

    public int cid = -1;
    public String category_name = "";
    public String category_image = "";
    public String video_count = "";

}
