// Stand-in for Nexo.
package com.nexomc.nexo.api;

import java.util.HashMap;
import java.util.Map;

import com.nexomc.nexo.items.ItemBuilder;

public class NexoItems {

    public static final Map<String, ItemBuilder> ITEMS = new HashMap<>();

    public static ItemBuilder itemFromId(String id) {
        return ITEMS.get(id);
    }
}
