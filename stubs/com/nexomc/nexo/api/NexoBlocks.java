// Stand-in for Nexo.
package com.nexomc.nexo.api;

import com.nexomc.nexo.mechanics.custom_block.noteblock.NoteBlockMechanic;
import com.nexomc.nexo.mechanics.custom_block.stringblock.StringBlockMechanic;

import org.bukkit.block.Block;

public class NexoBlocks {

    public static boolean isCustomBlock(Block block) {
        // Tests Java type here; Nexo looks up the block's state instead.
        return block instanceof NoteBlockMechanic || block instanceof StringBlockMechanic;
    }

    public static NoteBlockMechanic noteBlockMechanic(Block block) {
        return block instanceof NoteBlockMechanic mechanic ? mechanic : null;
    }

    public static StringBlockMechanic stringMechanic(Block block) {
        return block instanceof StringBlockMechanic mechanic ? mechanic : null;
    }
}
