/*
 * Holds the server's answer to the category index: a status, a count and the categories, each
 * keeping its default when the answer omits it.
 */
package com.valmeria.primetvappbyymgdevelopers.Callback;

import com.valmeria.primetvappbyymgdevelopers.Model.Category;

import java.util.ArrayList;
import java.util.List;

public class CallbackCategories {

    public String status = "";
    public int count = -1;
    public List<Category> categories = new ArrayList<>();

}
