package com.norbeza.mod;

import net.fabricmc.api.ClientModInitializer;

public class NorbezaClient implements ClientModInitializer {

    /**
     * No client-only setup is done here; the items are registered from NorbezaMod.onInitialize.
     */
    @Override
    public void onInitializeClient() {
    }
}
