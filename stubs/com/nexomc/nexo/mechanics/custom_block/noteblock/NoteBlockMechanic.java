// Stand-in for Nexo.
package com.nexomc.nexo.mechanics.custom_block.noteblock;

public interface NoteBlockMechanic {

    String getItemID();
}
