/*
 * Finds the Nexo item id behind a targeted block or entity, looks up that item's name and shows it
 * to the player through the WIT bar. Both public handlers pass the id to updateFromId. They return
 * true only when the bar was updated.
 */
package me.pelteria.WITxNexo;

import com.github.darksoulq.wit.api.API;
import com.github.darksoulq.wit.api.Info;
import com.nexomc.nexo.api.NexoBlocks;
import com.nexomc.nexo.api.NexoFurniture;
import com.nexomc.nexo.api.NexoItems;
import com.nexomc.nexo.items.ItemBuilder;
import com.nexomc.nexo.mechanics.custom_block.noteblock.NoteBlockMechanic;
import com.nexomc.nexo.mechanics.custom_block.stringblock.StringBlockMechanic;
import com.nexomc.nexo.mechanics.furniture.FurnitureMechanic;

import net.kyori.adventure.text.Component;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class NexoHandler {

    /**
     * Lookup order: for custom blocks, the note block mechanic is tried first, then the string
     * block mechanic.
     */
    public static boolean handleBlock(Block block, Player sender) {
        String id = null;
        if (NexoBlocks.isCustomBlock(block)) {
            NoteBlockMechanic noteBlock = NexoBlocks.noteBlockMechanic(block);
            if (noteBlock != null) {
                id = noteBlock.getItemID();
            } else {
                StringBlockMechanic stringBlock = NexoBlocks.stringMechanic(block);
                if (stringBlock != null) {
                    id = stringBlock.getItemID();
                }
            }
        }

        // Furniture is checked whenever no id was found, including blocks that isCustomBlock
        // rejected.
        if (id == null) {
            FurnitureMechanic furniture = NexoFurniture.furnitureMechanic(block);
            if (furniture != null) {
                id = furniture.getItemID();
            }
        }

        return updateFromId(id, sender);
    }

    public static boolean handleEntity(Entity entity, Player sender) {
        FurnitureMechanic furniture = NexoFurniture.furnitureMechanic(entity);
        // Short-circuit: updateFromId runs only when the entity has a furniture mechanic.
        return furniture != null && updateFromId(furniture.getItemID(), sender);
    }

    /**
     * Each missing step (id, item or name) returns false before the bar is touched.
     */
    private static boolean updateFromId(String id, Player sender) {
        if (id == null) return false;

        ItemBuilder item = NexoItems.itemFromId(id);
        if (item == null) return false;

        Component name = item.getItemName();
        if (name == null) return false;

        Info info = new Info();
        // Only the item name is set on the Info sent to the bar.
        info.setName(name);

        API.updateBar(info, sender);
        return true;
    }
}
