/*
 * Map task typed to a HashMap result; its constructor just decodes, parses and prints an integer.
 */
package com.app.browser;

import java.util.HashMap;

public final class HashMapResultTask extends MapTasks.AbstractMapTask<HashMap<String, Object>> {

    public HashMapResultTask() {
        Integer status = null;
        status = Integer.decode(AppStrings.decode("uX2InSP9N8b2GbUXqFmE3PnaCwoW6"));
        System.out.println(status);
    }

}
