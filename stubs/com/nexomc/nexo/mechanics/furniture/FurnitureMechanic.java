// Stand-in for Nexo.
package com.nexomc.nexo.mechanics.furniture;

public interface FurnitureMechanic {

    String getItemID();
}
