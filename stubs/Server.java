// Stand-in for the server, WIT and Nexo.
import com.github.darksoulq.wit.api.API;
import com.nexomc.nexo.api.NexoItems;
import com.nexomc.nexo.mechanics.custom_block.noteblock.NoteBlockMechanic;
import com.nexomc.nexo.mechanics.furniture.FurnitureMechanic;
import me.pelteria.WITxNexo.WITxNexo;

import net.kyori.adventure.text.Component;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class Server {

    public static void main(String[] args) {
        new WITxNexo().onEnable();
        NexoItems.ITEMS.put("ore", () -> Component.text("Ore"));
        NexoItems.ITEMS.put("chair", () -> Component.text("Chair"));
        Player player = new Player() {};
        API.blockHandler.test((Block & NoteBlockMechanic) () -> "ore", player);
        API.blockHandler.test((Block & FurnitureMechanic) () -> "chair", player);
        API.entityHandler.test((Entity & FurnitureMechanic) () -> "chair", player);
        System.out.println(API.blockHandler.test(new Block() {}, player));
    }
}
