// Stand-in for Nexo.
package com.nexomc.nexo.api;

import com.nexomc.nexo.mechanics.furniture.FurnitureMechanic;

public class NexoFurniture {

    public static FurnitureMechanic furnitureMechanic(Object placed) {
        return placed instanceof FurnitureMechanic mechanic ? mechanic : null;
    }
}
