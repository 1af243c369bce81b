// Stand-in for Nexo.
package com.nexomc.nexo.mechanics.custom_block.stringblock;

public interface StringBlockMechanic {

    String getItemID();
}
