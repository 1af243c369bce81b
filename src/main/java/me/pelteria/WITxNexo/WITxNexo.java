/*
 * Registers this plugin as a WIT addon while enabled, and supplies NexoHandler's block and entity
 * handlers whenever WIT calls onWITReload.
 */
package me.pelteria.WITxNexo;

import com.github.darksoulq.wit.api.API;
import com.github.darksoulq.wit.api.WITPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public final class WITxNexo extends JavaPlugin implements WITPlugin {

    @Override
    public void onEnable() {
        API.registerAddon(this);
    }

    @Override
    public void onDisable() {
        API.unregisterAddon(this);
    }

    @Override
    public void onWITReload() {
        // The handlers are added in this callback rather than in onEnable, so they are supplied
        // again on every WIT reload.
        API.addBlockHandler(NexoHandler::handleBlock);
        API.addEntityHandler(NexoHandler::handleEntity);
    }
}
