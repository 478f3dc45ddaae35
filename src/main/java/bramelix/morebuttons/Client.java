/*
 * On client start, hands off to SetupClientGlass to assign render layers for glass buttons.
 */
package bramelix.morebuttons;

import bramelix.morebuttons.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
	public void onInitializeClient() {

        SetupClientGlass.setupClient();
	}
}
