// Stand-in for WIT.
package com.github.darksoulq.wit.api;

import net.kyori.adventure.text.Component;

public class Info {

    Component name;

    public void setName(Component name) {
        this.name = name;
    }
}
