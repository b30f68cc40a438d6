/*
 * Holds one page of a category's channels as the server sends it: the category, its channels in
 * posts, and the paging counts, where -1 marks a count the answer left out.
 */
package com.valmeria.primetvappbyymgdevelopers.Callback;

import com.valmeria.primetvappbyymgdevelopers.Model.Category;
import com.valmeria.primetvappbyymgdevelopers.Model.Channel;

import java.util.ArrayList;
import java.util.List;

public class CallbackCategoryDetails {

    public String status = "";
    public int count = -1;
    public int count_total = -1;
    public int pages = -1;
    public Category category = null;
    public List<Channel> posts = new ArrayList<>();

}
