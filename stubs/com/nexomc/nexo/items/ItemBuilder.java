// Stand-in for Nexo.
package com.nexomc.nexo.items;

import net.kyori.adventure.text.Component;

public interface ItemBuilder {

    Component getItemName();
}
