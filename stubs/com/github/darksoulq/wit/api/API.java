// Stand-in for WIT.
package com.github.darksoulq.wit.api;

import java.util.function.BiPredicate;

import net.kyori.adventure.text.TextComponent;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class API {

    public static BiPredicate<Block, Player> blockHandler;
    public static BiPredicate<Entity, Player> entityHandler;

    public static void registerAddon(WITPlugin addon) {
        addon.onWITReload();
    }

    public static void unregisterAddon(WITPlugin addon) {
        blockHandler = null;
        entityHandler = null;
    }

    public static void addBlockHandler(BiPredicate<Block, Player> handler) {
        blockHandler = handler;
    }

    public static void addEntityHandler(BiPredicate<Entity, Player> handler) {
        entityHandler = handler;
    }

    public static void updateBar(Info info, Player player) {
        System.out.println(((TextComponent) info.name).content());
    }
}
