// Stand-in for WIT.
package com.github.darksoulq.wit.api;

public interface WITPlugin {

    void onWITReload();
}
